/*
 * Routes third-party payments through GudaActivity: init must run first to store the activity
 * whose label and package name Pay sends along with the pay code's name and price from
 * AppActivity's tables. Results from Pay and from EgameDialog's confirm button both end in
 * payResult, which reports success or failure to AppActivity and shows a matching toast.
 */
package com.ixdelin.GGBondrunning.egame;

import android.app.Activity;
import android.content.Context;

import com.example.demo_test.GudaActivity;

/**
 * 第三方支付与退出
 */
public class ThirdParty {
    private static Activity activity;

    /** 第三方支付结果，成功为0 */
    static final GudaActivity.Callback payResult = new GudaActivity.Callback() {
        @Override
        public void excute(int result) {
            if (result == 0) {
                AppActivity.paySuccess();
                AppActivity.showToast("道具下发成功");
            } else {
                AppActivity.payFaild();
                AppActivity.showToast("道具下发失败");
            }
        }
    };

    public static void init(Context context) {
        activity = (Activity) context;
    }

    public static void Pay(String payCode) {
        GudaActivity.getInstance().LcPay(AppActivity.goodsNames.get(payCode), AppActivity.goodsPrices.get(payCode),
                String.valueOf(activity.getApplicationInfo().loadLabel(activity.getPackageManager())),
                activity.getPackageName(), payResult);
    }

    public static void showExit(Activity activity) {
        AppActivity.exit();
    }
}
