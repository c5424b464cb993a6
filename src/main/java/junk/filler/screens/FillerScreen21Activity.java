/*
 * Shows a fixed layout; liftValue and matchPattern return constants, and onCreate calls
 * matchPattern before inflating the layout.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class FillerScreen21Activity extends Activity {
    public static float liftValue(float weight, boolean flag) {
        return 0.569018f;
    }

    /**
     * No matching happens: for "auf" or any other text, value and ratio, the result is false.
     */
    public static boolean matchPattern(String text, int value, double ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPattern("auf", -1560501330, 0.611761407669822d);

        setContentView(R.layout.junk8_ytbk1_niqxwt112_activity_nxssy21);
    }
}
