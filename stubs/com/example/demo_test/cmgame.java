/* Stand-in for the payment SDK layer's switch store and price table (billing, not rebuilt). */
package com.example.demo_test;

import android.content.Context;
import android.content.SharedPreferences;

import com.ixdelin.GGBondrunning.egame.AppActivity;

import java.util.HashMap;
import java.util.Map;

public class cmgame {
    /** The price in yuan of each pay code, for Umeng's pay report: a price code n is n / 100 yuan. */
    public static final Map<String, Double> UMPrices = new HashMap<String, Double>();
    /** The act that the server's a1 names. */
    public static int act;

    static {
        for (Map.Entry<String, Integer> price : AppActivity.goodsPrices.entrySet()) {
            UMPrices.put(price.getKey(), price.getValue() / 100.0);
        }
    }

    public static void userAct(int a1) {
        act = a1;
    }

    public static void shared_in(Context context, int v1, int g1, int d1, int d2, int a1) {
        switches(context).edit().putInt("v1", v1).putInt("g1", g1).putInt("d1", d1).putInt("d2", d2)
                .putInt("a1", a1).apply();
    }

    public static void shared_out(Context context) {
        switches(context).edit().clear().apply();
    }

    private static SharedPreferences switches(Context context) {
        return context.getSharedPreferences("cmgame", Context.MODE_PRIVATE);
    }
}
