/*
 * Dialog that loads an activity page in a JavaScript-enabled WebView and exposes itself to the
 * page as the object prize. The page calls putActivitiesPrize with a count and two JSON arrays of
 * integers, which are parsed on the calling bridge thread and then handed to AppActivity on the
 * Cocos2d-x GL thread.
 */
package com.prize;

import android.app.Dialog;
import android.content.Context;
import android.util.Log;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.ixdelin.GGBondrunning.egame.AppActivity;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.json.JSONArray;
import org.json.JSONException;

/**
 * 活动页面，页面通过prize接口把奖励交给游戏
 */
public class WebViewDialog extends Dialog {

    public WebViewDialog(Context context, String url) {
        super(context);
        WebView webView = new WebView(context);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.addJavascriptInterface(this, "prize");
        webView.loadUrl(url);
        setContentView(webView);
    }

    /**
     * @param types 奖励种类的JSON数组
     * @param nums  对应数量的JSON数组
     */
    @JavascriptInterface
    public void putActivitiesPrize(final int count, String types, String nums) {
        try {
            final int[] prizeTypes = ints(types), prizeNums = ints(nums);
            ((Cocos2dxActivity) AppActivity.context).runOnGLThread(new Runnable() {
                @Override
                public void run() {
                    AppActivity.putActivitiesPrize(count, prizeTypes, prizeNums);
                }
            });
        } catch (JSONException e) {
            Log.e("ysj", "prize:" + e);
        }
    }

    private static int[] ints(String json) throws JSONException {
        JSONArray array = new JSONArray(json);
        int[] values = new int[array.length()];
        for (int i = 0; i < values.length; i++) {
            values[i] = array.getInt(i);
        }
        return values;
    }
}
