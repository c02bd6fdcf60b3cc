/*
 * Launches through StartActivity on SIM operator 46000 and checks that AppActivity ends resumed
 * with a Cocos2d-x GL surface as its content and that the startup switch values reached the native
 * side.
 */
package com.ixdelin.GGBondrunning.egame;

import static libcocos2dcpp.ShadowAppActivity.told;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.junit.Test;

public class StartTest extends GameTest {

    @Test
    public void launcherStartsTheGameAndTellsItsSwitches() {
        AppActivity game = start("46000");
        System.out.println("AppActivity started; the game was told:\n  " + String.join("\n  ", told));

        assertTrue(game.isResumed());
        assertTrue(shadowOf(game).getContentView() instanceof Cocos2dxGLSurfaceView);
        for (String call : new String[] {"setNewChargesEnable[false]", "showWeixinShop[false]",
                "setSDKExitWindowEnable[true]", "setStatisticsEnable[false]", "setActiveEnable[true]",
                "setLollipopEnable[true]", "setTariffEnable[true]"}) {
            // Each call is checked by membership, so order and extra calls do not matter.
            assertTrue(call, told.contains(call));
        }
    }
}
