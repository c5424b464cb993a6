/*
 * Shows one screen from its layout in onCreate. Each static helper ignores its arguments and
 * returns a fixed value, so any input, null strings included, gives the same result.
 */
package junk8.ghy9.qhfcgmdcg111;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Dkxdow5Activity extends Activity {
    public static int codeValue(long time, double rate) {
        return -1135178978;
    }

    public static int levelValue(double rate, float scale, String name, float offset) {
        return 1570952620;
    }

    public static String buildLabel(String prefix, boolean enabled) {
        return "lpurr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is dropped.
        buildLabel("sgwcakqwse", false);
        setContentView(R.layout.junk8_ghy9_qhfcgmdcg111_activity_dkxdow5);
    }
}
