/*
 * Shows a fixed layout when the activity is created and provides two static helpers that return
 * constants.
 */
package junk8.alld4.sxlnluteikmnl111;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Asfbceg17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_alld4_sxlnluteikmnl111_activity_asfbceg17);
    }

    public static double ratio() {
        return 0.1115157463654578d;
    }

    /**
     * The count and label arguments do not affect the result, so every call returns the same
     * float.
     */
    public static float scaleFactor(int count, String label) {
        return 0.24437171f;
    }
}
