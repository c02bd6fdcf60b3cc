/*
 * Records in isMigu whether the SIM's carrier type is 1, then starts AppActivity and finishes,
 * leaving only the game on the back stack.
 */
package com.ixdelin.GGBondrunning.egame;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * 启动页：移动卡由咪咕SDK接管退出
 */
public class StartActivity extends Activity {
    public static boolean isMigu = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMigu = TelephoneUtils.getProvidersType(this) == 1;
        startActivity(new Intent(this, AppActivity.class));
        finish();
    }
}
