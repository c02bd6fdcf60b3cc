/* Stand-in for the game's native half, libcocos2dcpp (C++, not rebuilt): a Robolectric shadow of AppActivity
 * that takes each native call and keeps, in order, what the game was told (method and arguments). */
package libcocos2dcpp;

import com.ixdelin.GGBondrunning.egame.AppActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;

@Implements(AppActivity.class)
public class ShadowAppActivity extends ShadowActivity {
    public static final List<String> told = new ArrayList<String>();

    /**
     * Unlike the real native calls into libcocos2dcpp, each shadowed method here only records its
     * call and reaches no game code. Arrays.deepToString prints int arrays by content:
     * putActivitiesPrize(2, {1, 3}, {5, 7}) is kept as "putActivitiesPrize[2, [1, 3], [5, 7]]",
     * and a call with no arguments as "exitApplication[]".
     */
    private static void tell(String method, Object... args) {
        told.add(method + Arrays.deepToString(args));
    }

    @Implementation
    protected static void exitApplication() {
        tell("exitApplication");
    }

    @Implementation
    protected static void interactionFaild() {
        tell("interactionFaild");
    }

    @Implementation
    protected static void interactionSuccess() {
        tell("interactionSuccess");
    }

    @Implementation
    protected static void putActivitiesPrize(int count, int[] types, int[] nums) {
        tell("putActivitiesPrize", count, types, nums);
    }

    @Implementation
    protected static void setTariffEnable(boolean isEnable) {
        tell("setTariffEnable", isEnable);
    }

    @Implementation
    protected static void setGiftTypeAEnable(boolean isEnable) {
        tell("setGiftTypeAEnable", isEnable);
    }

    @Implementation
    protected void setStatisticsEnable(boolean isEnable) {
        tell("setStatisticsEnable", isEnable);
    }

    @Implementation
    protected static void setGiftTypeBEnable(boolean isEnable) {
        tell("setGiftTypeBEnable", isEnable);
    }

    @Implementation
    protected static void setGiftButtonStyle(int style) {
        tell("setGiftButtonStyle", style);
    }

    @Implementation
    protected static void setSDKExitWindowEnable(boolean isEnable) {
        tell("setSDKExitWindowEnable", isEnable);
    }

    @Implementation
    protected static void writeAppVersion(String str) {
        tell("writeAppVersion", str);
    }

    @Implementation
    protected static void writeChannelID(String str) {
        tell("writeChannelID", str);
    }

    @Implementation
    protected static void writeNetState(boolean flag) {
        tell("writeNetState", flag);
    }

    @Implementation
    protected static void setIMEI(String dd) {
        tell("setIMEI", dd);
    }

    @Implementation
    protected static void setIMSI(String dd) {
        tell("setIMSI", dd);
    }

    @Implementation
    protected static void setMAC(String dd) {
        tell("setMAC", dd);
    }

    @Implementation
    protected static void showWeixinShop(boolean isModifyEnable) {
        tell("showWeixinShop", isModifyEnable);
    }

    @Implementation
    protected static void setCoincidenceInterfaceEnable(boolean isCanUse) {
        tell("setCoincidenceInterfaceEnable", isCanUse);
    }

    @Implementation
    protected static void setDelayTimeEnable(boolean isCanUse, float time) {
        tell("setDelayTimeEnable", isCanUse, time);
    }

    @Implementation
    protected static void setLuckOrTime(boolean isCanUse) {
        tell("setLuckOrTime", isCanUse);
    }

    @Implementation
    protected static void setNewChargesEnable(boolean isModifyEnable) {
        tell("setNewChargesEnable", isModifyEnable);
    }

    @Implementation
    protected static void setComplaintsEnable(boolean isCanUse) {
        tell("setComplaintsEnable", isCanUse);
    }

    @Implementation
    protected static void setActiveEnable(boolean isEnable) {
        tell("setActiveEnable", isEnable);
    }

    @Implementation
    protected static void setLollipopEnable(boolean showHide) {
        tell("setLollipopEnable", showHide);
    }

    @Implementation
    protected static void setCarnivalEnable(boolean showHide) {
        tell("setCarnivalEnable", showHide);
    }

    @Implementation
    protected static void setOnlineRewardEnable(boolean showHide) {
        tell("setOnlineRewardEnable", showHide);
    }
}
