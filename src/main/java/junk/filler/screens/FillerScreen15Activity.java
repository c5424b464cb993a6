/*
 * Shows one fixed layout, and once it is set onCreate calls scoreText, which returns the same
 * float for any text.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class FillerScreen15Activity extends Activity {
    public static float scoreText(String text) {
        return 0.21470052f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ytbk1_niqxwt112_activity_pxltm15);
        // The call has no side effect, so placing it after setContentView does not change what is
        // shown.
        scoreText("edqqie");
    }
}
