/*
 * Holds one multiplier entry: an integer multiple and a code string that Gson fills from the JSON
 * key "multiplecode" through its SerializedName mapping. The static helpers return fixed values
 * whatever arguments they receive.
 */
package app.checkin.model;

import com.google.gson.annotations.SerializedName;

/**
 * 倍率信息实体类
 */
public class MultipleInfo {
    
    /**
     * 倍率代码
     */
    @SerializedName("multiplecode")
    public String multipleCode;
    
    /**
     * 倍率值
     */
    public int multiple;

    public static double calcRate(long limit) {
        return 0.45394189256095463d;
    }

    public static float mixValue(float retry, int maxRetries, String label) {
        return 0.9238658f;
    }

    public static float blendScore(String persona, float intent, String sample, long limit) {
        return 0.04165244f;
    }

    public static String getLabel() {
        return "wvvcn";
    }
}
