/*
 * Groups the data for doubling a coin reward: the multiplier info, the running coin total and the
 * result after doubling.
 */
package app.checkin.model;

public class DoubleRewardInfo {

    public MultipleInfo multiple;

    /**
     * 当前累计金币
     */
    public int coin;

    /**
     * 翻倍结果
     */
    public MultipleResult multipleAfterEntity;

    public static void reportMultiple(float ratio, float coin, float mult, String flag) {
    }

    public static boolean canMultiple(long st, float v, double a) {
        return true;
    }

    public static void addCoin(int currencyCoin) {
    }

    public static void setMultipleFlag(boolean b, int result) {
    }

    public static void resetMultiple() {
    }

}
