package app.checkin.model;

import com.google.gson.annotations.SerializedName;

/**
 * Describes one withdrawal option: its coin amount, the remaining amount, which platforms accept
 * it and a nested reward status.
 */
public class WithdrawInfo {

    public int coin;

    /**
     * 未使用该属性
     */
    @Deprecated
    public int status;

    public int remain;

    /**
     * 未使用该属性
     */
    @Deprecated
    public String message;

    /**
     * Read from the JSON key "drawtypesupport".
     */
    @SerializedName("drawtypesupport")
    public WithdrawPlatform withdrawPlatform;

    /**
     * 未使用该属性
     */
    @Deprecated
    public boolean isMeetViewCount;

    public RewardStatus additional;

    public static boolean isEligible() {
        return false;
    }

    public static void notifyRemain(int remainingCoins, long cur, double multiplier, boolean eligible) {

    }
}
