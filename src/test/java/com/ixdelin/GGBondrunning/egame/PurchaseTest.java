/*
 * Tests the purchase path from AppActivity.interactionForJava through the stub payment layer back
 * to the game. GudaActivity.paid picks the stub's answer, and each test checks the pay call asked
 * for, what the native side was told, the toast, the Umeng records or the tongJi codes; one test
 * shows a server refusal or an absent SIM failing before any pay call.
 */
package com.ixdelin.GGBondrunning.egame;

import static libcocos2dcpp.ShadowAppActivity.told;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.telephony.TelephonyManager;

import com.example.demo_test.GudaActivity;
import com.example.demo_test.cmgame;
import com.umeng.analytics.MobclickAgent;
import com.umeng.analytics.game.UMGameAgent;

import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

public class PurchaseTest extends GameTest {

    @Test
    public void paidChinaMobilePurchaseReachesTheGame() {
        start("46000");
        // With paid set, the stub's MiguPay answers 1, which this path must treat as success.
        GudaActivity.paid = true;
        AppActivity.interactionForJava(0);
        idle();

        assertEquals(List.of("MiguPay 001"), GudaActivity.asked);
        assertTrue(told.contains("interactionSuccess[]"));
        assertEquals("道具下发成功", ShadowToast.getTextOfLatestToast());
        assertEquals(List.of("onEvent purchase"), MobclickAgent.told);
        assertTrue(UMGameAgent.told.contains("pay 0.01 幸运宝箱 1 0.0 5"));
        assertEquals(List.of(21), GudaActivity.tongJiCodes);
    }

    @Test
    public void unpaidEndsInFailure() {
        start("46000");
        AppActivity.interactionForJava(1);
        idle();

        assertTrue(told.contains("interactionFaild[]"));
        assertEquals("道具下发失败", ShadowToast.getTextOfLatestToast());
        assertEquals(List.of(39), GudaActivity.tongJiCodes);
    }

    @Test
    public void refusalsFailBeforeAnyPayment() {
        start("46000");
        server("{\"a1\":1}");
        // With a1 at 1, cmgame.act becomes 1 and the purchase fails without idling, as the last
        // call the game was told.
        AppActivity.interactionForJava(0);
        assertEquals(1, cmgame.act);
        assertEquals(List.of("interactionFaild[]"), told.subList(told.size() - 1, told.size()));

        // The empty answer is sent first so that a1 no longer refuses and the SIM check is what
        // stops the next purchase, which asks the stub nothing.
        server("{}");
        sim("46000", TelephonyManager.SIM_STATE_ABSENT);
        AppActivity.interactionForJava(0);
        idle();
        assertEquals("请插入手机卡", ShadowToast.getTextOfLatestToast());
        assertEquals(List.of(), GudaActivity.asked);
    }

    @Test
    public void unicomAndTelecomPayThroughTheirRoutes() {
        start("46001");
        GudaActivity.paid = true;
        AppActivity.interactionForJava(3);
        assertEquals(List.of("WoshopUniPay 016"), GudaActivity.asked);

        // A second start inside one test moves to a telecom SIM; asked keeps the earlier call
        // because reset runs only between tests.
        start("46003");
        channel(1000063);
        AppActivity.interactionForJava(13);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("一键满级", shadowOf(dialog).getTitle());
        // Confirming calls EgamePay with price 2003, and the paid stub answers 0, which payResult
        // counts as success.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals(List.of("WoshopUniPay 016", "EgamePay 2003"), GudaActivity.asked);
        assertTrue(told.contains("interactionSuccess[]"));
    }
}
