/*
 * Robolectric tests of the exit prompt, Umeng reporting and the activity page. Each starts the
 * game on SIM operator 46000 and checks a dialog's content and effect, the strings the Umeng stubs
 * recorded, or the URL loaded into WebViewDialog's WebView and what its prize bridge forwards to
 * the native side.
 */
package com.ixdelin.GGBondrunning.egame;

import static libcocos2dcpp.ShadowAppActivity.told;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.ViewGroup;
import android.telephony.TelephonyManager;
import android.webkit.WebView;

import com.prize.WebViewDialog;
import com.umeng.analytics.MobclickAgent;
import com.umeng.analytics.game.UMGameAgent;

import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

public class ServicesTest extends GameTest {

    @Test
    public void miguExitFinishesTheGame() {
        AppActivity game = start("46000");
        AppActivity.showExitFunction();
        AlertDialog confirm = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("确定要退出游戏吗?", shadowOf(confirm).getMessage());
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Lets any work posted by the exit run before isFinishing is checked.
        idle();
        assertTrue(game.isFinishing());
    }

    @Test
    public void analyticsReachUmengWithIndexAndNumber() {
        start("46000");
        // Startup must have called setDebugMode, init and onResume in that order; the list is then
        // cleared so that only the calls below are compared.
        assertEquals(List.of("setDebugMode false", "init", "onResume"), UMGameAgent.told);
        UMGameAgent.told.clear();
        AppActivity.YM_Event_Statistical(3);
        AppActivity.YM_Real_Statistical(2, 6);
        AppActivity.YM_Virtual_Statistical(4, 50);
        AppActivity.YM_VirtualGoods_Statistical(5, 2);
        AppActivity.YM_Props_Statistical(7, 1);
        AppActivity.YM_Level_Statistical(0, 3);
        AppActivity.YM_Level_Statistical(1, 3);
        AppActivity.YM_Level_Statistical(2, 3);

        assertEquals(List.of("onEvent 3"), MobclickAgent.told);
        // Amounts print as doubles, so YM_Real_Statistical(2, 6) reads pay 6.0 2 1 0.0 1, and
        // level event 2 falls to failLevel.
        assertEquals(List.of("pay 6.0 2 1 0.0 1", "bonus 50.0 4", "buy 5 2 0.0", "use 7 1 0.0", "startLevel 3",
                "finishLevel 3", "failLevel 3"), UMGameAgent.told);
    }

    @Test
    public void activityPageHandsPrizesToTheGameOrAlertsOffline() {
        start("46000");
        shadowOf((TelephonyManager) app().getSystemService(Context.TELEPHONY_SERVICE)).setSubscriberId("460001234");
        AppActivity.getActivitiesPrize();
        WebViewDialog dialog = (WebViewDialog) ShadowDialog.getLatestDialog();
        // setContentView in WebViewDialog puts the WebView as the first child of the content
        // frame.
        WebView page = (WebView) ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("http://activity.example:9448/allAct/index.php?ChannelID=1000001&imsi=460001234&ProID=10",
                shadowOf(page).getLastLoadedUrl());
        ((WebViewDialog) shadowOf(page).getJavascriptInterface("prize")).putActivitiesPrize(1, "[2,3]", "[4,5]");
        assertTrue(told.contains("putActivitiesPrize[1, [2, 3], [4, 5]]"));

        offline();
        // With no active network an alert carrying the offline title is expected.
        AppActivity.getActivitiesPrize();
        assertEquals("你的手机处于断网状态，请连网", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
    }
}
