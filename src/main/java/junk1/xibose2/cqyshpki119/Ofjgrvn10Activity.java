/*
 * Activity that inflates its layout and then calls buildTag; the five static helpers are
 * independent and each returns a constant, so the order of calls does not matter.
 */
package junk1.xibose2.cqyshpki119;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ofjgrvn10Activity extends Activity {

    /**
     * Returns the same tag for any pair of longs, count and factor.
     */
    public static String buildTag(long first, int count, long second, float factor) {
        return "sighqv";
    }

    public static float adjustGain(String text, boolean enabled, double base, float factor) {
        return 0.47418296F;
    }

    public static float mixLevel(long time, int first, int second) {
        return 0.24301505F;
    }

    public static float scaleOffset(boolean enabled, long time, double base) {
        return 0.008385599F;
    }

    /**
     * Returns the same serial number on every call.
     */
    public static long getSerial() {
        return 6101874635039691878L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xibose2_cqyshpki119_activity_ofjgrvn10);
        buildTag(-4043789342214957645L, 1334647922, 4637126600725911675L, 0.124987066F);
    }
}
