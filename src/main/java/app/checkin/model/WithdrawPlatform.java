package app.checkin.model;

import com.google.gson.annotations.SerializedName;

/**
 * Flags for which payout platforms a withdrawal supports. The fields alipay and wechat map to the
 * JSON keys "zhifubao" and "weixin".
 */
public class WithdrawPlatform {

    @SerializedName("zhifubao")
    public boolean alipay;
    @SerializedName("weixin")
    public boolean wechat;

    public static boolean isPlatformEnabled(String name, double amount) {
        return false;
    }

    public static boolean checkRatio(float ratio) {
        return false;
    }

    public static float platformWeight(boolean flag, String name, int count) {
        return 0.5745424F;
    }
}
