/*
 * Screen that calls opacityFor, which returns the same opacity whether the flag is true or false,
 * discards that value and then inflates a layout.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class OpacityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        opacityFor(false);
        setContentView(R.layout.junk9_glkxv6_lfovgrwx14_activity_ymtuuxf8);
    }

    public static float opacityFor(boolean enabled) {
        return 0.6789115F;
    }
}
