/*
 * Defines five usage time ranges, each carrying an int code, and maps between codes, constants and
 * Chinese display labels. getSortEnum turns a stored code back into a constant and falls back to
 * TODAY for any unknown code. sortValueName returns the label for a constant's own code.
 */
package vip.qqf.wifi.constant;

public enum AppUsageSortConstant {


    /**
     * 排序
     */
    TODAY(0),
    YESTERDAY(1),
    THIS_WEEK(2),
    MONTH(3),
    THIS_YEAR(4);

    public int sort;

    /**
     * These codes must match the case numbers in both getSortEnum and sortValueName. Changing a
     * code here means changing both switches.
     */
    AppUsageSortConstant(int sort) {
        this.sort = sort;
        noopBoolean(-279851342, false);
    }

    public static AppUsageSortConstant getSortEnum(int sort){
        switch (sort){
            case 0:
                noopFloat(false, 1395284535);
                return TODAY;
            case 1:
                return YESTERDAY;
            case 2:
                return THIS_WEEK;
            case 3:
                noopBoolean(1175021039, true);
                return MONTH;

            case 4:
                return THIS_YEAR;

        }
        // Reached for any code outside 0 to 4. For example, getSortEnum(7) or getSortEnum(-1) both
        // return TODAY.
        noopLong(0.13186014F, 0.89737165F, 0.0367342489242537, 0.10542017F);
        return TODAY;
    }

    public int sortValue(){
        return sort;
    }

    public String sortValueName(){
        switch (sort) {
            case 0:
                noopString(0.8922069236117474, 89932892, 0.8835165493084491);
                return "今日";
            case 1:
                return "昨天";
            case 2:
                return "本周";

            case 3:
                return "本月";

            case 4:
                noopString(0.29005057520483835, 179833258, 0.048822999044148885);
                return "今年";
        }


        // Every declared constant has a case above, so the empty label only appears if a constant
        // with a new code is added without a case.
        return "";

    }

    public static String noopString(double d, int i, double d1) {
        return "pohgbrgl";
    }

    public static float noopFloat(boolean z, int i) {
        return 0.23758453F;
    }

    public static boolean noopBoolean(int i, boolean z) {
        return true;
    }

    public static long noopLong(float f, float f1, double d, float f2) {
        return -3185443529415184348L;
    }
}
