/*
 * Shows a confirmation dialog titled with the item name and its price, which is given in
 * hundredths of a yuan and shown in yuan, so 600 reads 价格：6.0元. Confirming hands the same price to
 * GudaActivity's EgamePay with ThirdParty's shared payResult callback, and cancelling reports
 * failure straight to AppActivity.
 */
package com.ixdelin.GGBondrunning.egame;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import com.example.demo_test.GudaActivity;

/**
 * 电信IDM渠道购买确认框
 */
public class EgameDialog {

    public static void EgameADM(Activity activity, String name, final int price) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setTitle(name);
        builder.setMessage("价格：" + price / 100.0 + "元");
        // Back and outside taps do not close it, so the player must press one of the two buttons
        // and a result is always reported.
        builder.setCancelable(false);
        builder.setPositiveButton("确认", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                GudaActivity.getInstance().EgamePay(price, ThirdParty.payResult);
            }
        });
        builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                AppActivity.payFaild();
            }
        });
        builder.create().show();
    }
}
