/* Stand-in for the Umeng analytics service (not served by any registry here): it keeps, in order, what it was told. */
package com.umeng.analytics;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class MobclickAgent {
    public static final List<String> told = new ArrayList<String>();

    public static void onEvent(Context context, String eventId) {
        told.add("onEvent " + eventId);
    }
}
