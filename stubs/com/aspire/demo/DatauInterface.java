/* Stand-in for the data SDK (not rebuilt): it keeps what it is handed. */
package com.aspire.demo;

import android.content.Context;

public class DatauInterface {
    public static volatile String imsi, imei, datau;

    public static void init(Context context, String imsi, String imei, String datau) {
        DatauInterface.imsi = imsi;
        DatauInterface.imei = imei;
        DatauInterface.datau = datau;
    }
}
