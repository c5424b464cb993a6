/*
 * Groups a list of installed-app records with a seconds value for awakening. Both are public
 * fields set and read directly, and the static helpers return fixed values.
 */
package app.checkin.model.apk;

import java.util.List;

/**
 * 唤醒配置
 */
public class AwakenConfig {
    public List<InstalledApp> list;
    public int awakenSeconds;

    public static double ratioOf(int hits, double total) {
        return 0.2427610174900795d;
    }

    public static double limitRatio(long limit) {
        return 0.8387162157142086d;
    }

    public static String labelFor(float ratio, long limit) {
        return "htmaj";
    }
}
