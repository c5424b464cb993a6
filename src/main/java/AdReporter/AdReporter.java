/*
 * Stores the wall-clock time of each ad impression per ad type in a private SharedPreferences
 * file, and counts how many fall inside a time window. init must run first; until then recordShow
 * does nothing and the counts return 0. Each type's times live under "show_" plus the type id as
 * one comma-separated string of millisecond values.
 */
package AdReporter;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

/**
 * Keeps the times of splash and feed ad impressions so daily limits can count them.
 */
public class AdReporter {
    private static final AdReporter INSTANCE = new AdReporter();
    private static final int TYPE_SPLASH = 3;
    private static final int TYPE_FEED = 5;
    private SharedPreferences prefs;

    public static AdReporter getInstance() {
        return INSTANCE;
    }

    public void init(Application application) {
        prefs = application.getSharedPreferences("qfq_ad_reporter", Context.MODE_PRIVATE);
    }

    /**
     * Appends the current time in milliseconds to this type's list. An empty list gets the bare
     * value with no leading comma.
     */
    public synchronized void recordShow(int adType) {
        if (prefs == null) {
            return;
        }
        String key = "show_" + adType;
        String times = prefs.getString(key, "");
        prefs.edit().putString(key, times.isEmpty() ? "" + System.currentTimeMillis() : times + "," + System.currentTimeMillis()).apply();
    }

    /**
     * Both bounds are decimal millisecond strings, and Long.parseLong throws NumberFormatException
     * on anything else.
     */
    public int getSplashCount(String start, String end) {
        return count(TYPE_SPLASH, Long.parseLong(start), Long.parseLong(end));
    }

    public int getFeedCount(String start, String end) {
        return count(TYPE_FEED, Long.parseLong(start), Long.parseLong(end));
    }

    /**
     * Both bounds are inclusive: with start 100 and end 200, the stored times 100,150,201 give 2.
     * An empty stored value splits into one empty string, which the isEmpty check skips.
     */
    private synchronized int count(int adType, long start, long end) {
        if (prefs == null) {
            return 0;
        }
        int n = 0;
        for (String t : prefs.getString("show_" + adType, "").split(",")) {
            if (!t.isEmpty() && Long.parseLong(t) >= start && Long.parseLong(t) <= end) {
                n++;
            }
        }
        return n;
    }
}
