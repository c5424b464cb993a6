/*
 * Screen whose onCreate only inflates its layout. Its static helpers produce fixed strings or
 * numbers, and two of them have empty bodies.
 */
package junk5.xceoje1.fqiveqpktgal23;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ipctco5Activity extends Activity {

    public static void adjustLevel(float level, long id, float scale) {
    }

    /**
     * Gives the same text for every code, including negative codes and zero.
     */
    public static String describeCode(long code) {
        return "fkeqyv";
    }

    public static long getStampValue() {
        return -7985370618584830869L;
    }

    public static String labelFor(boolean enabled) {
        return "boaqb";
    }

    public static void resetCounters() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk5_xceoje1_fqiveqpktgal23_activity_ipctco5);
    }
}
