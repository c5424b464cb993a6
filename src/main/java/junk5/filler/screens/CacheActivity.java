/*
 * Creates a screen that runs an empty static refresh step and then inflates its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class CacheActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity finishes creating
        // its view.
        super.onCreate(savedInstanceState);
        refreshCache();
        setContentView(R.layout.junk5_ivrt3_wyykihh33_activity_iwdenatg3);
    }
    /**
     * Has no body, so calling it changes no state.
     */
    public static void refreshCache() {
    }
}
