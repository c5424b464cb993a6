/*
 * Screen that calls countPhotos before inflating its layout. The static helpers read no photo
 * store and return fixed values.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class PhotosActivity extends Activity {

    public static float scoreImage(long id) {
        return 0.98252624F;
    }

    /**
     * Returns false for every combination of flags and level.
     */
    public static boolean isVisible(boolean first, boolean second, int level) {
        return false;
    }

    public static int countPhotos() {
        return 2130673207;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The count is discarded, and nothing is shown from it.
        countPhotos();

        setContentView(R.layout.junk3_cq8_yecertsnqrufsh56_activity_aobyejbsu19);
    }
}
