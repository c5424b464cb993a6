/*
 * Shows one fixed layout; the two static helpers ignore every argument and return fixed strings,
 * and onCreate calls one of them after the layout is set.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class FillerScreen10Activity extends Activity {
    public static String makeKey(int first, float weight, int second) {
        return "jldwjayld";
    }

    public static String makeToken(int value, boolean firstFlag, boolean secondFlag) {
        return "cbdfbp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ytbk1_niqxwt112_activity_krrsmrrb10);
        // makeToken returns the same string for any input, so running it after setContentView
        // leaves the shown layout unchanged.
        makeToken(1156188895, true, false);
    }
}
