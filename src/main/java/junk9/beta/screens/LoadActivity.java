/*
 * Screen that inflates its layout, then calls estimateLoad, whose fixed return value is discarded,
 * so the call leaves the screen unchanged.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class LoadActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_glkxv6_lfovgrwx14_activity_gcrthdpu4);
        estimateLoad(false, 2598601622583728362L);
    }

    public static float estimateLoad(boolean enabled, long time) {
        return 0.72518396F;
    }
}
