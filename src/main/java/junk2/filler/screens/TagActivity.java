/*
 * Screen that calls buildTag with fixed coordinates while being created and then shows its layout.
 * Its static helpers return constants that depend on none of their arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class TagActivity extends Activity {

    public static float scaleValue(float factor, double value) {
        return 0.8077806F;
    }

    /**
     * Seed and weight are both ignored, so no mixing happens and the result is the same for any
     * input.
     */
    public static long mixSeed(long seed, double weight) {
        return -2588726801373718419L;
    }

    public static String buildTag(float scale, double x, double y) {
        return "snl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The tag string is discarded.
        buildTag(0.41845298F, 0.8188516706235702, 0.6131474716289359);

        setContentView(R.layout.junk2_vvfv5_eiqwvpye71_activity_ccluxq8);
    }
}
