/*
 * Screen that calls focusCamera while being created and then inflates its layout. Neither static
 * helper touches a camera or reads its arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class CameraActivity extends Activity {

    public static void focusCamera(float zoom, String mode, float level) {
    }

    /**
     * Returns true for every input, so a null name or zero gain still reports capture as possible.
     */
    public static boolean canCapture(boolean flag, String name, float gain, long stamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        focusCamera(0.037315786F, "tfooye", 0.18037242F);

        setContentView(R.layout.junk3_cq8_yecertsnqrufsh56_activity_jdkgp13);
    }
}
