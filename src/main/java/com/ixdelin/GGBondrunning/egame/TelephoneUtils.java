/*
 * Static helpers that read SIM, network, device and manifest facts for the game from
 * TelephonyManager, WifiManager, NetStateManager or the application's manifest meta-data. The IMSI
 * and IMEI reads turn a SecurityException, like a null value, into an empty string, and a package
 * that cannot be found gives empty meta-data instead of an exception.
 */
package com.ixdelin.GGBondrunning.egame;

import android.content.Context;
import android.content.pm.PackageManager;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.telephony.TelephonyManager;

import com.prize.NetStateManager;

/**
 * 手机卡与设备信息
 */
public class TelephoneUtils {

    /**
     * 运营商类型：1移动 2联通 3电信 0未知或无卡
     */
    public static int getProvidersType(Context context) {
        // The operator code is the mobile country code 460 followed by a two-digit network code,
        // so 46007 gives 1, 46011 gives 3, and a code such as 31026 or an empty string falls to 0.
        switch (telephony(context).getSimOperator()) {
            case "46000":
            case "46002":
            case "46004":
            case "46007":
            case "46008":
                return 1;
            case "46001":
            case "46006":
            case "46009":
                return 2;
            case "46003":
            case "46005":
            case "46011":
                return 3;
            default:
                return 0;
        }
    }

    public static boolean getSimUsable(Context context) {
        return telephony(context).getSimState() == TelephonyManager.SIM_STATE_READY;
    }

    public static boolean isOnline(Context context) {
        return NetStateManager.isOnline(context);
    }

    public static String getIMSI(Context context) {
        try {
            String imsi = telephony(context).getSubscriberId();
            return imsi == null ? "" : imsi;
        } catch (SecurityException e) {
            return "";
        }
    }

    public static String getIMEI(Context context) {
        try {
            String imei = telephony(context).getDeviceId();
            return imei == null ? "" : imei;
        } catch (SecurityException e) {
            return "";
        }
    }

    public static String getMAC(Context context) {
        WifiManager wifi = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        return wifi.getConnectionInfo().getMacAddress();
    }

    public static String getChannelID(Context context, String name) {
        // The meta-data int is widened as unsigned, so -1 gives "4294967295" rather than a minus
        // sign, and a missing key reads as 0.
        return String.valueOf(metaData(context).getInt(name) & 0xffffffffL);
    }

    /**
     * 活动面板开关，"1"为展示
     */
    public static String showHuoDong(Context context) {
        // Bundle.get keeps whatever type the manifest stored, and String.valueOf turns a missing
        // key into "null", which is never "1".
        return String.valueOf(metaData(context).get("huodong"));
    }

    private static Bundle metaData(Context context) {
        try {
            return context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
        } catch (PackageManager.NameNotFoundException e) {
            return new Bundle();
        }
    }

    static TelephonyManager telephony(Context context) {
        return (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
    }
}
