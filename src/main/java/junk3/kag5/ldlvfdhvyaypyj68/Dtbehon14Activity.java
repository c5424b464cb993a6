/*
 * Displays one screen from its layout. logEvent has an empty body, and joinText returns one String
 * literal for any inputs.
 */
package junk3.kag5.ldlvfdhvyaypyj68;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Dtbehon14Activity extends Activity {

    public static void logEvent(double ratio, boolean bold, long limit) {
    }

    public static String joinText(double threshold, double rate, String count, boolean enabled) {
        return "lops";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The string argument is not parsed, since joinText ignores all four parameters.
        Dtbehon14Activity.joinText(0.8385928246815882, 0.6042451739225971, "bljwei", true);
        setContentView(R.layout.junk3_kag5_ldlvfdhvyaypyj68_activity_dtbehon14);
    }
}
