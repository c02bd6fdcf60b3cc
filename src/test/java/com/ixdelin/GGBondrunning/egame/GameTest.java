/*
 * Base class for the Robolectric tests: before each test it clears the stubs' recording lists and
 * the paid flag, and after each one it sends a switch answer with an empty x object. start mimics
 * a launch by creating StartActivity, then AppActivity from the intent it started, and idling the
 * main looper; the other helpers set the SIM, the switch answer, the channel meta-data and
 * connectivity.
 */
package com.ixdelin.GGBondrunning.egame;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.telephony.TelephonyManager;

import com.example.demo_test.GudaActivity;
import com.umeng.analytics.MobclickAgent;
import com.umeng.analytics.game.UMGameAgent;

import libcocos2dcpp.ShadowAppActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowConnectivityManager;

/** Starts the game as Android does: the launcher opens AppActivity. */
@RunWith(RobolectricTestRunner.class)
public abstract class GameTest {
    @Before
    public void reset() {
        ShadowAppActivity.told.clear();
        MobclickAgent.told.clear();
        UMGameAgent.told.clear();
        GudaActivity.asked.clear();
        GudaActivity.tongJiCodes.clear();
        GudaActivity.paid = false;
    }

    /** The switches back at their defaults for the next test. */
    @After
    public void defaults() {
        server("{\"x\":{}}");
    }

    /** Starts with a ready SIM of this operator. */
    static AppActivity start(String simOperator) {
        sim(simOperator, TelephonyManager.SIM_STATE_READY);
        StartActivity launcher = Robolectric.setupActivity(StartActivity.class);
        // Building AppActivity from the intent StartActivity started gives it that intent and runs
        // it after StartActivity has set isMigu.
        AppActivity game = Robolectric.buildActivity(AppActivity.class, shadowOf(launcher).getNextStartedActivity())
                .setup().get();
        // Runs whatever setup posted to the main looper before the test inspects anything.
        idle();
        return game;
    }

    static void sim(String simOperator, int state) {
        TelephonyManager phone = (TelephonyManager) app().getSystemService(Context.TELEPHONY_SERVICE);
        shadowOf(phone).setSimOperator(simOperator);
        shadowOf(phone).setSimState(state);
    }

    /** The switch server answers with this JSON (null: no answer). */
    static void server(String switches) {
        // The stub's setBuyInfo posts its reply and reads switches only when that reply runs, so
        // the idle must come before switches is cleared; null makes the reply's what -1.
        GudaActivity.switches = switches;
        AppActivity.getSetbuyinfo();
        idle();
        GudaActivity.switches = null;
    }

    static void channel(int channelId) {
        // Writes straight into the package's manifest meta-data, which TelephoneUtils reads by
        // name.
        shadowOf(app().getPackageManager()).getInternalMutablePackageInfo(app().getPackageName())
                .applicationInfo.metaData.putInt("channelId", channelId);
    }

    static void offline() {
        ShadowConnectivityManager net = shadowOf((ConnectivityManager) app().getSystemService(Context.CONNECTIVITY_SERVICE));
        // Both the active network and the network list are cleared so that isOnline sees a null
        // active network.
        net.setActiveNetworkInfo(null);
        net.clearAllNetworks();
    }

    static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
