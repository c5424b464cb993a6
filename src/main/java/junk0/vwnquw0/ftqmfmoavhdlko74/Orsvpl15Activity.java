/*
 * Calls a mean helper during onCreate and then sets the layout. Each of the five static helpers
 * returns one literal string, double, float or long, and none of them inspects the parameters it
 * is given.
 */
package junk0.vwnquw0.ftqmfmoavhdlko74;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Orsvpl15Activity extends Activity {
    /**
     * Returns the same string literal on every call.
     */
    public static String defaultLabel() {
        return "wtasdvy";
    }

    public static String unitSymbol() {
        return "sronc";
    }

    /**
     * Returns 0.15773025632017068 whatever the weight, unit, sample count or precision. The
     * negative precision passed from onCreate is accepted without any check.
     */
    public static double weightedMean(float weight, String unit, int samples, int precision) {
        return 0.15773025632017068;
    }

    public static long maxCacheAge() {
        return -7350714318317703148L;
    }

    /**
     * Returns 0.76704794f for any ratio, so toPercent(0.5) and toPercent(2.0) give the same
     * result.
     */
    public static float toPercent(double ratio) {
        return 0.76704794f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightedMean(0.12113881f, "wpec", 733733049, -464835383);
        setContentView(R.layout.junk0_vwnquw0_ftqmfmoavhdlko74_activity_orsvpl15);
    }
}
