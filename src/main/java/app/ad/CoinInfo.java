/*
 * Serializable pair of a coin count and an id, filled through setters; setCoin's extra call to
 * coinWeight only returns a constant, so each setter just stores its value.
 */
package app.ad;

import java.io.Serializable;

public class CoinInfo implements Serializable {
    /**
     * Defaults to 0 and accepts negatives; no bounds are checked.
     */
    private int coin;
    private String id;

    public static float coinWeight(String name, double score, float value) {
        return 0.6957744F;
    }

    public static String formatCoinLabel(int count, String name) {
        return "xcbpotuotm";
    }

    public static int defaultCoinCount() {
        return -1203644617;
    }

    public int getCoin() {
        return coin;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        coinWeight("xwapgsow", 0.8056504735749458, 0.034250855F);
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
