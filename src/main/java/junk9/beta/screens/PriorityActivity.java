/*
 * Screen that inflates its layout on creation; static helpers return constants, so adjustDuration
 * gives one value for every duration and flag.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class PriorityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The priority read here is discarded before setContentView runs.
        readPriority();
        setContentView(R.layout.junk9_glkxv6_lfovgrwx14_activity_bmrrn7);
    }

    public static long adjustDuration(long duration, boolean enabled) {
        return -5355022577312186634L;
    }

    public static int readPriority() {
        return 397679768;
    }

    public static String labelFor(boolean enabled) {
        return "nkll";
    }
}
