/*
 * Calls isLimitReached, then inflates a fixed layout; the limit helpers return fixed values, with
 * isLimitReached always true and isLimitCleared always false.
 */
package junk4.bunaio7.jnjgqy21;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Tyqsboja4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLimitReached(0.226435893873561);
        setContentView(R.layout.junk4_bunaio7_jnjgqy21_activity_tyqsboja4);
    }
    /**
     * isLimitReached(0.0) also returns true, since limit is not compared with anything.
     */
    public static boolean isLimitReached(double limit) { return true; }
    public static boolean isLimitCleared(boolean limit) { return false; }
    public static double computeLimitRatio(float total) { return 0.41874127209323186; }
    /**
     * The three long arguments are never summed, so no overflow can occur.
     */
    public static long computeLimitTotal(long increment, long ratio, long score) { return -5066473855070827075L; }
    public static double computeLimitScore(double value, float total, int increment, boolean ratio) { return 0.7730761333281094; }
}
