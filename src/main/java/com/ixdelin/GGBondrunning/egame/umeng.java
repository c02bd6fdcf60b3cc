/*
 * Forwards the game's statistics to Umeng, turning each numeric index into the string id that the
 * event, item or level is reported under, so event index 3 is sent as "3".
 */
package com.ixdelin.GGBondrunning.egame;

import com.umeng.analytics.MobclickAgent;
import com.umeng.analytics.game.UMGameAgent;

/**
 * 友盟游戏统计，以序号为名
 */
public class umeng {

    public static void umeng_Event_Statistical(int _eventIndex) {
        MobclickAgent.onEvent(AppActivity.context, String.valueOf(_eventIndex));
    }

    // 真实货币购买金币
    public static void umeng_Real_Statistical(int _realIndex, int _num) {
        // _num is passed as the amount paid for one item named _realIndex, with item price 0 and
        // source 1.
        UMGameAgent.pay(_num, String.valueOf(_realIndex), 1, 0, 1);
    }

    // 获得金币
    public static void umeng_Virtual_Statistical(int _virtualIndex, int _num) {
        // _num is the coin amount and _virtualIndex goes through unchanged as the trigger.
        UMGameAgent.bonus(_num, _virtualIndex);
    }

    // 金币购买道具
    public static void umeng_VirtualGoods_Statistical(int _goodsIndex, int _num) {
        UMGameAgent.buy(String.valueOf(_goodsIndex), _num, 0);
    }

    // 使用道具
    public static void umeng_Props_Statistical(int _propsIndex, int _num) {
        UMGameAgent.use(String.valueOf(_propsIndex), _num, 0);
    }

    // 关卡：0开始 1完成 其他失败
    public static void umeng_Level_Statistical(int _event, int _num) {
        String level = String.valueOf(_num);
        if (_event == 0) {
            UMGameAgent.startLevel(level);
        } else if (_event == 1) {
            UMGameAgent.finishLevel(level);
        } else {
            UMGameAgent.failLevel(level);
        }
    }
}
