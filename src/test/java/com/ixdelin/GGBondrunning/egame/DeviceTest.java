/*
 * Robolectric tests that the game receives device facts, carrier types, toasts and support
 * intents. Each test starts the game on SIM operator 46000, then adjusts shadows of
 * TelephonyManager, WifiManager or ConnectivityManager and checks what the shadowed native side
 * was told, the latest toast, or the next started activity.
 */
package com.ixdelin.GGBondrunning.egame;

import static libcocos2dcpp.ShadowAppActivity.told;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.telephony.TelephonyManager;

import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWifiInfo;

public class DeviceTest extends GameTest {

    @Test
    public void deviceFactsReachTheGame() {
        start("46000");
        TelephonyManager phone = (TelephonyManager) app().getSystemService(Context.TELEPHONY_SERVICE);
        shadowOf(phone).setDeviceId("861234");
        shadowOf(phone).setSubscriberId("460001234");
        WifiInfo wifi = ShadowWifiInfo.newInstance();
        shadowOf(wifi).setMacAddress("02:00:00:aa:bb:cc");
        shadowOf((WifiManager) app().getSystemService(Context.WIFI_SERVICE)).setConnectionInfo(wifi);
        // Cleared after start so that only the calls made below are compared.
        told.clear();

        AppActivity.getNetState();
        AppActivity.getIMEI();
        AppActivity.getIMSI();
        AppActivity.getMAC();
        AppActivity.getChannelID();
        AppActivity.getAppVersion();
        // Removing the active network makes the second getNetState report false.
        offline();
        AppActivity.getNetState();

        // The list is compared whole, so its order must match the calls above.
        assertEquals(List.of("writeNetState[true]", "setIMEI[861234]", "setIMSI[460001234]",
                "setMAC[02:00:00:aa:bb:cc]", "writeChannelID[1000001]", "writeAppVersion[1]", "writeNetState[false]"), told);
    }

    @Test
    public void carrierComesFromTheSimOperator() {
        start("46000");
        // One code from each carrier group, plus 31026, which does not begin with 460 and so falls
        // to the default 0.
        String[] operators = {"46002", "46006", "46011", "31026"};
        int[] carriers = {1, 2, 3, 0};
        for (int i = 0; i < operators.length; i++) {
            sim(operators[i], TelephonyManager.SIM_STATE_READY);
            assertEquals(operators[i], carriers[i], TelephoneUtils.getProvidersType(app()));
        }
    }

    @Test
    public void messagesShowToasts() {
        start("46000");
        AppActivity.showMSG(0, new String[] {"你好"});
        // The main looper is idled so any posted toast is shown before the latest toast text is
        // read.
        idle();
        assertEquals("你好", ShadowToast.getTextOfLatestToast());
        AppActivity.PayLimitValueTip();
        idle();
        assertEquals("已经到达消费上限!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void supportDialsAndOpensTheQqChat() {
        AppActivity game = start("46000");
        AppActivity.callComplaintsPhone();
        Intent dial = shadowOf(game).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:4000000000", dial.getDataString());
        AppActivity.startQQ();
        assertTrue(shadowOf(game).getNextStartedActivity().getDataString().startsWith("mqqwpa://im/chat?"));
    }
}
