/*
 * Screen that calls countItems once while being created and then inflates its layout. The static
 * helpers return constants and never read their weight, label or flag arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class ItemsActivity extends Activity {

    public static double ratioOf(double value, boolean flag, boolean other) {
        return 0.8847349859177762;
    }

    public static int countItems(float weight, String label) {
        return 1065149493;
    }

    public static long stampUpload(float weight, String label) {
        return 5062060834401686529L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The count is thrown away. The call runs before setContentView, so it cannot touch any
        // view.
        countItems(0.032456636F, "xvny");

        setContentView(R.layout.junk2_vvfv5_eiqwvpye71_activity_whjejivfb10);
    }
}
