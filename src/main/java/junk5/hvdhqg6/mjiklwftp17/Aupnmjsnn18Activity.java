/*
 * Activity whose onCreate runs a static helper before inflating its layout resource; the helpers
 * hold no state and return fixed values, or nothing, whatever arguments they get.
 */
package junk5.hvdhqg6.mjiklwftp17;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Aupnmjsnn18Activity extends Activity {

    public static int computeOffset(double amount, int index) {
        return 1816750058;
    }

    public static void applyValues(int count, double rate, float weight) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyValues returns immediately, so running it before setContentView changes neither the
        // view nor any state.
        applyValues(1682773749, 0.42289980937207294, 0.36584997f);
        setContentView(R.layout.junk5_hvdhqg6_mjiklwftp17_activity_aupnmjsnn18);
    }
}
