/*
 * Activity that calls a static release routine and then inflates its layout; the helpers are
 * stateless, with the void ones returning at once and the others returning fixed literals.
 */
package junk5.hvdhqg6.mjiklwftp17;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Kyqnjuw17Activity extends Activity {

    public static int computeIndex(double ratio, float scale, boolean flag) {
        return 2027914340;
    }

    public static void applyToggle(boolean flag) {
        return;
    }

    public static void releaseResources() {
        return;
    }

    public static double readFactor() {
        return 0.23490365198755625;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // releaseResources does nothing, so calling it before setContentView frees nothing and
        // leaves the activity unchanged.
        releaseResources();
        setContentView(R.layout.junk5_hvdhqg6_mjiklwftp17_activity_kyqnjuw17);
    }
}
