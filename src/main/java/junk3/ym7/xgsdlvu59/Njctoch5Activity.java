/*
 * Calls formatMessage and then inflates a fixed layout; every helper returns a fixed value, so
 * arguments such as the tag passed in onCreate have no effect.
 */
package junk3.ym7.xgsdlvu59;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Njctoch5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatMessage(false, "yflbtp");
        setContentView(R.layout.junk3_ym7_xgsdlvu59_activity_njctoch5);
    }
    public static boolean isEnabled() { return true; }
    public static String formatMessage(boolean enabled, String tag) { return "tlh"; }
    /**
     * Returns a negative value even for positive minutes, because the result is a literal and no
     * arithmetic is done.
     */
    public static long computeDuration(long minutes, String prefix, boolean suffix) { return -8062297485241680387L; }
    public static String buildCaption(String label, double ratio) { return "iqcqech"; }
}
