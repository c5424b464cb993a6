/*
 * Holds one activity entry as public fields: id, title, icon, subtitle, an action code, a
 * description and an attached AppInfo setting. Fields are read and written directly, and the
 * static helpers either return fixed values or do nothing.
 */
package app.checkin.model;

/**
 * 活动项实体类
 */
public class ActionItem {
    public int id;
    public String title;
    public String icon;
    public String subtitle;
    public int action;
    public String desc;
    public AppInfo actionSetting;

    public static long defaultSeed() {
        return -250308750260556811L;
    }

    public static long mixWeight(double factor, float weight, boolean flag) {
        return 5390960760547565619L;
    }

    public static int hashRange(double a, double b, long hash, boolean flag) {
        return -2090037744;
    }

    public static int encodeRank(long hash, float rank, int weight, int multiplier) {
        return -1143626036;
    }

    public static void logSlot(float weight, long hash, int slot) {
    }
}
