/*
 * Shows one screen: onCreate runs the framework setup, calls getVersionCode and then inflates its
 * layout. Every static helper ignores its arguments and returns a fixed literal, so no result
 * depends on input. None of the helpers read or write shared state, so they can be called in any
 * order.
 */
package junk3.mwx3.rxwpqooblgmer120;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Cjdxp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView, because Activity requires the superclass onCreate call
        // and the framework throws if it is skipped.
        super.onCreate(savedInstanceState);
        // The returned int is not stored, so this call has no effect on what the layout shows.
        getVersionCode();
        setContentView(R.layout.junk3_mwx3_rxwpqooblgmer120_activity_cjdxp6);
    }

    public static String getLabel(boolean flag) {
        return "becqna";
    }

    public static boolean isEnabled(String name) {
        return false;
    }

    public static int computeScore(String label, double weight, double bias, boolean flag) {
        return -829557572;
    }

    public static int getVersionCode() {
        return 1521038914;
    }

    public static long computeTimestamp(long base, double scale, double offset, double factor) {
        return 615963909586405675L;
    }
}
