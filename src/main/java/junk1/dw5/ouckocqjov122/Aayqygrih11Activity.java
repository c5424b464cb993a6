/*
 * Creates a screen that inflates one fixed layout, after onCreate calls a static helper with
 * constant arguments and an empty body.
 */
package junk1.dw5.ouckocqjov122;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Aayqygrih11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Aayqygrih11Activity.logEvent("jie", 0.13975395548920977d);
        setContentView(R.layout.junk1_dw5_ouckocqjov122_activity_aayqygrih11);
    }

    /**
     * Returns false for every input, including NaN.
     */
    public static boolean isEnabled(float value) {
        return false;
    }

    public static void logEvent(String code, double amount) {


    }
}
