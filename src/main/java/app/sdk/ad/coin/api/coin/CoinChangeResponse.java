/*
 * Adds to BaseResponse a nested model that carries one integer coin amount.
 */
package app.sdk.ad.coin.api.coin;

import java.io.Serializable;

import app.ad.BaseResponse;

import org.json.JSONObject;

public class CoinChangeResponse extends BaseResponse {

    /**
     * This class has no setter for model, so getModel returns null unless something assigns the
     * field another way. Callers should check for null.
     */
    private QfqCoinChangeModel model;

    public QfqCoinChangeModel getModel() {
        return model;
    }


    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * This is an inner class, so in Java code each instance needs an enclosing CoinChangeResponse,
     * and serializing one also serializes that response.
     */
    public class QfqCoinChangeModel implements Serializable {

        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public static float dummyModelWeight(long j, String str, String str2) {
            return 0.1356411f;
        }

        public static int dummyModelCount(boolean z, float f, float f2) {
            return 124616766;
        }

        public static void dummyModelTouch(long j, boolean z, float f) {
        }

        public static String dummyModelLabel() {
            return "edgdew";
        }
    }

    public static float dummyCoinScale(long j) {
        return 0.13046885f;
    }

    public static double dummyCoinRatio(int i, long j) {
        return 0.04511057890675818d;
    }
}
