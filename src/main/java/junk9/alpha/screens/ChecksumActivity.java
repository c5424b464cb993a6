/*
 * Screen that inflates its layout on creation and offers static helpers, each returning a fixed
 * value that ignores its arguments.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class ChecksumActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyTimestamp has an empty body, so calling it before setContentView changes nothing
        // about the screen.
        applyTimestamp(-4014941349372861243L);
        setContentView(R.layout.junk9_beefjr8_qypaga117_activity_xuwcc11);
    }

    public static float scaleFactor(int count) {
        return 0.9491026F;
    }

    public static boolean isReady(float factor, int width, int height, boolean forced) {
        return false;
    }

    public static void applyTimestamp(long time) {
    }

    public static int computeChecksum(long size) {
        return -2006136564;
    }
}
