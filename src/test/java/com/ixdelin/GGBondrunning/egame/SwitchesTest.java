/*
 * Tests how a switch-server answer becomes native calls, stored preferences and the data SDK's
 * start. The answer's x object names the key that carries each switch, so with v1 mapped to a and
 * a set to 0, v1 is stored as 0; a missing answer stores the defaults over earlier values.
 */
package com.ixdelin.GGBondrunning.egame;

import static libcocos2dcpp.ShadowAppActivity.told;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import com.aspire.demo.DatauInterface;

import java.util.List;

import org.junit.Test;

public class SwitchesTest extends GameTest {

    static SharedPreferences stored() {
        return app().getSharedPreferences("cmgame", Context.MODE_PRIVATE);
    }

    @Test
    public void serverSwitchesReachTheGameThePreferencesAndDatau() throws InterruptedException {
        start("46000");
        told.clear();
        server("{\"x\":{\"v1\":\"a\",\"g1\":\"b\",\"k1\":\"c\",\"d2\":\"e\"},\"a\":0,\"b\":2,\"c\":1,\"e\":2,\"v1\":1,"
                + "\"imsi\":\"460001234\",\"imei\":\"861234\",\"datau\":\"du\"}");

        // Compared whole and in order; g1, read through b as 2, gives style 2, while the last test
        // shows g1 0 giving 1 and g1 1 giving 0.
        assertEquals(List.of("setTariffEnable[false]", "setGiftTypeAEnable[false]", "setGiftTypeBEnable[true]",
                "setGiftButtonStyle[2]", "setCoincidenceInterfaceEnable[true]", "setDelayTimeEnable[true, 1.5]",
                "setLuckOrTime[false]", "setComplaintsEnable[true]"), told);
        assertEquals(0, stored().getInt("v1", -1));
        assertEquals(2, stored().getInt("g1", -1));
        assertEquals(2, stored().getInt("d2", -1));
        // Polls up to 100 times at 50 ms, five seconds in all, until DatauInterface.datau is set,
        // then compares.
        for (int i = 0; i < 100 && DatauInterface.datau == null; i++) {
            Thread.sleep(50);
        }
        assertEquals(List.of("460001234", "861234", "du"),
                List.of(DatauInterface.imsi, DatauInterface.imei, DatauInterface.datau));
    }

    @Test
    public void noAnswerStoresTheDefaults() {
        start("46000");
        server("{\"v1\":0,\"g1\":0,\"d1\":1}");
        assertEquals(0, stored().getInt("v1", -1));

        // No answer stores v1 and g1 as 1 and d1 as 0, replacing the values stored from the answer
        // before.
        server(null);
        assertEquals(1, stored().getInt("v1", -1));
        assertEquals(1, stored().getInt("g1", -1));
        assertEquals(0, stored().getInt("d1", -1));
    }

    @Test
    public void giftStyleAndComplaintsFollowTheirSwitches() {
        start("46000");
        told.clear();
        server("{\"g1\":0}");
        assertTrue(told.contains("setGiftButtonStyle[1]"));
        assertTrue(told.contains("setComplaintsEnable[false]"));
        server("{\"g1\":1,\"k1\":1}");
        assertTrue(told.contains("setGiftButtonStyle[0]"));
        assertTrue(told.contains("setComplaintsEnable[true]"));
    }
}
