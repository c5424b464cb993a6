/*
 * Gson model for the Alipay withdrawal entry, with the JSON key "mindraw" mapped to the withdrawal
 * info and a nested group of extra flags.
 */
package vip.qqf.common_library.model;

import app.checkin.model.WithdrawInfo;

import com.google.gson.annotations.SerializedName;

/**
 * 支付宝提现入口model
 */
public class AlipayEntranceModel {

    public boolean isSupportAlipay; // 是否支持支付宝

    /**
     * The JSON name differs from the field name, so this annotation keeps the mapping.
     */
    @SerializedName("mindraw")
    public WithdrawInfo withdrawModel;

    public Additional thereAdditional;

    public class Additional {
        public boolean isSupportAlipay;
        public boolean isStartAlipay;
        public boolean noUseAlipay;
    }
}
