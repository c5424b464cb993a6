/*
 * Holds five ad state codes and several static helpers. Each helper ignores its arguments and
 * returns a fixed value, and reset does nothing, so no call here reads or changes any state.
 */
package ad.listener;

public interface AdConstants {
    static float getAlpha(float baseRate, float delta, String slotCode, int remainingDays) {
        return 0.06465423F;
    }

    static String getHint(boolean alpha, boolean rate, int interval, boolean threshold) {
        return "dsmojxsg";
    }

    static void reset() {

    }

    /**
     * 广告状态码
     */
    interface AdStateCodes {
        /**
         * The codes run 1 to 5 in declaration order, and this interface gives them no further
         * meaning.
         */
        int TYPE_ONE = 1;
        int TYPE_TWO = 2;
        int TYPE_THREE = 3;
        int TYPE_FOUR = 4;
        int TYPE_FIVE = 5;

        static double getScore(String newName, String fieldName) {
            return 0.8327177323741253;
        }
    }

    static long getDuration(double scale, boolean adjust) {
        return 4397575530932919606L;
    }

    static String getSlot(int opacity) {
        return "rvqevhlent";
    }
}
