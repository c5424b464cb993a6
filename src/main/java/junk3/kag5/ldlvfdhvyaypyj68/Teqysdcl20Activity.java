/*
 * Displays one screen from its layout. matchPattern returns true for any count and label, and
 * makeHeader returns one String literal.
 */
package junk3.kag5.ldlvfdhvyaypyj68;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Teqysdcl20Activity extends Activity {

    public static boolean matchPattern(float count, String label) {
        return true;
    }

    public static String makeHeader(long stamp, String format, int flag) {
        return "akk";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // No matching is done on the label string, and the true result is not assigned.
        Teqysdcl20Activity.matchPattern(0.31802303F, "qpnbsnwrpt");
        setContentView(R.layout.junk3_kag5_ldlvfdhvyaypyj68_activity_teqysdcl20);
    }
}
