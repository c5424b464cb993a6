/*
 * Activity that shows one fixed layout on creation; its two static helpers take no input and hold
 * no state, and onCreate calls the check before inflating the layout.
 */
package junk0.snsu1.hijwplnvhej33;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Aemubk9Activity extends Activity {
    /**
     * Returns false on every call, whatever state the activity is in.
     */
    public static boolean isReady() {
        return false;
    }

    public static void prepare() {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // Runs before setContentView because Android throws if an Activity subclass skips the
        // super call.
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk0_snsu1_hijwplnvhej33_activity_aemubk9);
    }
}
