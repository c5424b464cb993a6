/*
 * Shows one fixed layout when the activity is created, after calling a static helper whose body is
 * empty, so the screen's content comes from the layout resource alone.
 */
package junk0.vwnquw0.ftqmfmoavhdlko74;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Axccemw6Activity extends Activity {
    /**
     * The body is empty, so the scale factor passed in changes nothing.
     */
    public static void applyScale(float scaleFactor) {
    }

    public static void logEvent(long timestamp, String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.6909431f);
        setContentView(R.layout.junk0_vwnquw0_ftqmfmoavhdlko74_activity_axccemw6);
    }
}
