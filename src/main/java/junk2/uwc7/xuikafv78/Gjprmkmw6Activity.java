/*
 * Activity that calls applyOffset before setting its fixed layout. applyOffset has an empty body,
 * and getTitle returns the same string for all four combinations of its two flags.
 */
package junk2.uwc7.xuikafv78;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Gjprmkmw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.6538537f, 0.5885180781356135, false);
        setContentView(R.layout.junk2_uwc7_xuikafv78_activity_gjprmkmw6);
    }

    public static void applyOffset(float input, double bias, boolean apply) {
    }

    public static String getTitle(boolean upper, boolean full) {
        return "cbevdma";
    }
}
