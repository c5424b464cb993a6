/*
 * Shows a fixed layout; onCreate only calls the superclass and sets the content view, and
 * weighFactor returns one float for any input.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class FillerScreen19Activity extends Activity {
    public static float weighFactor(int value, long stamp, String text, float weight) {
        return 0.7591323f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ytbk1_niqxwt112_activity_ilwjlvo19);
    }
}
