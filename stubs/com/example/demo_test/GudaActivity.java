/* Stand-in for the payment SDK layer (a billing service, not rebuilt) and its switch server (a game's server, not
 * rebuilt). It answers unpaid unless a test's own call sets `paid`, and holds no switches unless a test gives them. */
package com.example.demo_test;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class GudaActivity {
    public interface Callback {
        void excute(int result);
    }

    public interface SetbuyinfoCallback {
        void excute(Message msg);
    }

    public static boolean isThirdParty = false, isThirdPartyExit = false;
    /** Set by a test's own call only. */
    public static boolean paid = false;
    /** The switches' JSON that the server holds; given by a test's own call only. */
    public static String switches;
    /** What it was asked to pay, in order, and the codes handed to tongJi. */
    public static final List<String> asked = new ArrayList<String>();
    public static final List<Integer> tongJiCodes = new ArrayList<Integer>();

    private static final GudaActivity instance = new GudaActivity();
    private static Activity game;

    public static GudaActivity getInstance() {
        return instance;
    }

    public void init(Context context) {
        game = (Activity) context;
    }

    public void setBuyInfo(final SetbuyinfoCallback callback) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                Message msg = Message.obtain();
                msg.what = switches == null ? -1 : 0;
                msg.obj = switches;
                callback.excute(msg);
            }
        });
    }

    public void MiguPay(String payCode, Callback callback) {
        asked.add("MiguPay " + payCode);
        callback.excute(paid ? 1 : 2);
    }

    public void WoshopUniPay(String code, Callback callback) {
        asked.add("WoshopUniPay " + code);
        callback.excute(paid ? 1 : 2);
    }

    public void EgamePay(int price, Callback callback) {
        asked.add("EgamePay " + price);
        callback.excute(paid ? 0 : 1);
    }

    public void LcPay(String name, int price, String game, String company, Callback callback) {
        asked.add("LcPay " + name + " " + price);
        callback.excute(paid ? 0 : 1);
    }

    public static void tongJi(int code) {
        tongJiCodes.add(code);
    }

    /** Stands in for the SDK's exit prompt: the player chooses to exit, and the listener is told. */
    public static void GudaC(View.OnClickListener listener) {
        listener.onClick(null);
    }

    public static void MiguExitGame() {
        game.finish();
    }

    public static void GudaOnDestroy() {
        game = null;
    }
}
