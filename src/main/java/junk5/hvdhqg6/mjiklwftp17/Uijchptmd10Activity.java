/*
 * Activity that reads a weight from a static helper and then sets its layout; its helpers hold no
 * fields, with the void ones returning immediately and the others handing back fixed literals
 * regardless of input.
 */
package junk5.hvdhqg6.mjiklwftp17;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Uijchptmd10Activity extends Activity {

    public static void notifyRange(float low, float high) {
        return;
    }

    public static long readSpan() {
        return -4348601768738847567L;
    }

    public static float readWeight() {
        return 0.6221526f;
    }

    public static void handleFlags(boolean flag, boolean strict, String text) {
        return;
    }

    public static double computeMix(double ratio, boolean flag, double weight) {
        return 0.22583298314130595;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readWeight gives 0.6221526f on each call, so calling it before setContentView has no
        // effect on the view.
        readWeight();
        setContentView(R.layout.junk5_hvdhqg6_mjiklwftp17_activity_uijchptmd10);
    }
}
