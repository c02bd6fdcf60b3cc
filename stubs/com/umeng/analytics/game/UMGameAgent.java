/* Stand-in for Umeng's game analytics (not served by any registry here): it keeps, in order, what it was told. */
package com.umeng.analytics.game;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class UMGameAgent {
    /**
     * Each method only appends its call and arguments as a string here, whereas Umeng's SDK
     * reports the event to its analytics service.
     */
    public static final List<String> told = new ArrayList<String>();

    public static void setDebugMode(boolean debug) {
        told.add("setDebugMode " + debug);
    }

    public static void init(Context context) {
        told.add("init");
    }

    public static void onResume(Context context) {
        told.add("onResume");
    }

    public static void onPause(Context context) {
        told.add("onPause");
    }

    public static void pay(double money, String item, int number, double price, int source) {
        told.add("pay " + money + " " + item + " " + number + " " + price + " " + source);
    }

    public static void bonus(double coin, int trigger) {
        told.add("bonus " + coin + " " + trigger);
    }

    public static void buy(String item, int number, double price) {
        told.add("buy " + item + " " + number + " " + price);
    }

    public static void use(String item, int number, double price) {
        told.add("use " + item + " " + number + " " + price);
    }

    public static void startLevel(String level) {
        told.add("startLevel " + level);
    }

    public static void finishLevel(String level) {
        told.add("finishLevel " + level);
    }

    public static void failLevel(String level) {
        told.add("failLevel " + level);
    }
}
