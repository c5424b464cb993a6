/*
 * Inflates one layout in onCreate after calling readOpacity, which returns a fixed float that is
 * discarded, so the call has no effect on the screen.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class RomeoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOpacity();
        setContentView(R.layout.junk3_hl4_gmxcgsyibmm2_activity_rvcbeh6);
    }

    public static float readOpacity() {
        return 0.2697848f;
    }
}
