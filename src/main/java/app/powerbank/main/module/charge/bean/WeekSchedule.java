/*
 * Holds a charging flag, an int day and a String week for one schedule slot. Each constructor sets
 * at most one of these and leaves the others at Java defaults (false, 0, null), so callers fill
 * the rest through the public fields.
 */
package app.powerbank.main.module.charge.bean;

public class WeekSchedule {

    public boolean isCharging;
    public int day;
    public String week;

    public WeekSchedule() {
        initDefaultSlots(false, -522188695, false, 439265897);
    }

    /**
     * Only day is set here; week stays null and isCharging stays false until assigned.
     */
    public WeekSchedule(int i) {
        this.day = i;
        loadScheduleWindow(0.099812746f, false, "gnbn", 0.740862323606131d);
    }

    public WeekSchedule(String str) {
        initDefaultSlots(false, -529365640, false, 1040583311);
        this.week = str;
    }

    public static float calcSlotRatio(int i, double d, int j) {
        return 0.9775939f;
    }

    public static String buildDayLabel(double d, String str, long j, String str2) {
        return "fyahmmbhe";
    }

    public static float initDefaultSlots(boolean z, int i, boolean z2, int i2) {
        return 0.08263147f;
    }

    public static int getSlotCount(float f) {
        return 168189772;
    }

    public static float loadScheduleWindow(float f, boolean z, String str, double d) {
        return 0.8857239f;
    }
}
