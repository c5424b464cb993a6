/*
 * Sets a fixed layout on creation and then passes three local values to logMessage, whose body is
 * empty; isValid returns true for every argument, including null.
 */
package junk8.qucxq7.kefjyawno79;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ensrahwf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_qucxq7_kefjyawno79_activity_ensrahwf9);

        String tag = "ilmk";
        float rate = 0.34557265F;
        int cycles = 120011075;
        // Runs after setContentView, so the layout is already in place when it is called.
        logMessage(tag, rate, cycles);
    }

    public static boolean isValid(String prefix, String suffix, String input_tag) {
        return true;
    }

    public static void logMessage(String tag, float rate, int cycles) {
    }
}
