/*
 * An activity that calls an empty layout-adjust helper with fixed offsets and then inflates its
 * layout.
 */
package junk2.ibalrj3.mwusrgdy97;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ylxdex1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This runs before setContentView, and the helper does nothing with dx or dy.
        adjustLayout(0.30336964f, 0.7146729f);

        setContentView(R.layout.junk2_ibalrj3_mwusrgdy97_activity_ylxdex1);
    }

    public static void adjustLayout(float dx, float dy) {
    }
}
