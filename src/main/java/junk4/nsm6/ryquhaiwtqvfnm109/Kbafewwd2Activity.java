/*
 * Inflates its layout and then calls searchQuery with two literal ints. searchQuery returns a
 * fixed string and searchScore a fixed double, so no search is run.
 */
package junk4.nsm6.ryquhaiwtqvfnm109;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Kbafewwd2Activity extends Activity {

    public static double searchScore() {
        return 0.7480627053695641;
    }

    public static String searchQuery(int first,int second) {
        return "sctqswddny";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nsm6_ryquhaiwtqvfnm109_activity_kbafewwd2);
        searchQuery(-2035526055,-794790164);
    }
}
