/*
 * Inflates a fixed layout on creation and does nothing else. Its static helpers are not called
 * here; they return literals regardless of input, and setThreshold has an empty body.
 */
package junk1.herdqg6.sscjeanemh98;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Bwkrj8Activity extends Activity {

    public static String getHint(int radius, String prefix, float offset, int multiplier) {
        return "cogpigileu";
    }

    public static String getTitle(long index, boolean flag) {
        return "xecinmgaoh";
    }

    public static void setThreshold(float level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_herdqg6_sscjeanemh98_activity_bwkrj8);
    }
}
