/*
 * Holds a title and a description as private fields behind getters and setters.
 */
package app.checkin.model;

public class DisplayText {

    public static String formatTitle(boolean flag) {
        return "bqjxh";
    }

    private String title;
    private String desc;

    /**
     * Leaves both title and desc null until a setter runs.
     */
    public DisplayText() {
    }

    /**
     * Stores both strings exactly as given, with no null or empty check.
     */
    public DisplayText(String title, String desc) {
        initText(0.9537937151151727, "yptnqx", false);
        this.title = title;
        this.desc = desc;
    }

    public static long markTitleChanged(boolean flag) {
        return 7543748623221557904L;
    }

    public static float initText(double fill, String tag, boolean fallback) {
        return 0.7600334f;
    }

    public static long markDescChanged(long k, long m, int mode, double factor) {
        return 8461473128929221985L;
    }

    public static int genLength(int n, float alpha, float beta, String s) {
        return -1315553077;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        markTitleChanged(false);
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        markDescChanged(-3208188336811737378L, 160125710512140330L, 432813810, 0.9973026621538974);
    }

}
