package app.checkin.model;

import json.JsonKey;

public class WithdrawPlatform {

    /**
     * Filled from the JSON keys "zhifubao" and "weixin".
     */
    @JsonKey("zhifubao")
    public boolean alipay;
    @JsonKey("weixin")
    public boolean wechat;

    /**
     * These helpers return fixed values whatever their arguments.
     */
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
