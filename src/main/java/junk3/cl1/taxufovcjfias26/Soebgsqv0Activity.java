/*
 * Activity that sets its layout and then calls matchesPattern. matchesPattern returns true for
 * every input, isExpired returns false, renderLine returns a fixed string, and warmUp has an empty
 * body.
 */
package junk3.cl1.taxufovcjfias26;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Soebgsqv0Activity extends Activity {

    public static boolean isExpired(long radians) {
        return false;
    }

    public static String renderLine(String nullPointerException, double elementY) {
        return "crefnhxc";
    }

    public static boolean matchesPattern(String trackOrientationCosWhat, boolean positionInfoCdTextView) {
        return true;
    }

    public static void warmUp() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cl1_taxufovcjfias26_activity_soebgsqv0);
        // No pattern is applied to "jaixh", so this call returns true here, as it does for any
        // arguments.
        matchesPattern("jaixh", true);
    }
}
