/*
 * Maps switch names to server keys from the JSON given to setValue; getValue falls back to the
 * name itself, and malformed JSON empties the map.
 */
package com.ixdelin.GGBondrunning.egame;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 服务器开关参数名：x把每个开关名对应到下发时的键
 */
public class ParamTool {
    private static JSONObject keys = new JSONObject();

    public static void setValue(String x) {
        try {
            keys = new JSONObject(x);
        } catch (JSONException e) {
            keys = new JSONObject();
        }
    }

    public static String getValue(String name) {
        return keys.optString(name, name);
    }
}
