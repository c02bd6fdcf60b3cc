/*
 * Gives the location area code of the current GSM cell, or 0 when phoneType is 0, the cell
 * location is null or not GSM, or reading it throws a SecurityException.
 */
package com.ixdelin.GGBondrunning.egame;

import android.content.Context;
import android.telephony.CellLocation;
import android.telephony.gsm.GsmCellLocation;

/**
 * 分地市资费：当前小区的位置区号
 */
public class CheckLacTool {

    /**
     * @return 运营商卡所在位置区号，无卡、未知或无权限时为0
     */
    public static int isGoodLac(Context context, int phoneType) {
        if (phoneType == 0) {
            return 0;
        }
        try {
            CellLocation location = TelephoneUtils.telephony(context).getCellLocation();
            if (location instanceof GsmCellLocation) {
                // An unknown code of -1 is raised to 0.
                return Math.max(((GsmCellLocation) location).getLac(), 0);
            }
        } catch (SecurityException e) {
        }
        return 0;
    }
}
