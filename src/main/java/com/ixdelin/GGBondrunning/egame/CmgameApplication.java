/*
 * Raises the static cmInit flag when the application process is created, which happens before any
 * activity runs.
 */
package com.ixdelin.GGBondrunning.egame;

import android.app.Application;

public class CmgameApplication extends Application {
    /** 启动初始化是否已完成，移动计费前检查 */
    public static boolean cmInit = false;

    @Override
    public void onCreate() {
        super.onCreate();
        cmInit = true;
    }
}
