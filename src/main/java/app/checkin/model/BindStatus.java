/*
 * Holds integer bind flags for Alipay and WeChat. Only a value of exactly 1 counts as bound, so 0,
 * any other number or a missing key reads as unbound.
 */
package app.checkin.model;

public class BindStatus {

    public static float baseRatio() {
        return 0.56911457f;
    }

    public static String bindLabel(float weight, double reward, float floor) {
        return "ycbxfrs";
    }

    public int alipay;
    public int wechat;

    public boolean isBindAliPay() {
        return alipay == 1;
    }

    public boolean isBindWechat() {
        return wechat == 1;
    }

}
