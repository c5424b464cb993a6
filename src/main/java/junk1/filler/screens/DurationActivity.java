/*
 * Activity that calls getDuration once, ignores the long it returns, then sets its layout;
 * getDuration gives the same constant whatever code, flags or limit it receives.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class DurationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration(-1350345957, true, false, 309725104);
        setContentView(R.layout.junk1_urij2_rtlekghv25_activity_fccgu9);
    }

    public static long getDuration(int code, boolean enabled, boolean strict, int limit) {
        return 8269471515330075841L;
    }

}
