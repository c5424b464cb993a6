/*
 * Shows a fixed layout; scaleRatio and countItems return constants independent of their arguments,
 * and onCreate calls scaleRatio before inflating the layout.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class FillerScreen17Activity extends Activity {
    public static double scaleRatio(int value, long stamp) {
        return 0.7087076996210263d;
    }

    public static int countItems(String text, float first, long stamp, float second) {
        return 256695042;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With value 1679905165 and a negative stamp the result is still the fixed double, because
        // scaleRatio never reads them.
        scaleRatio(1679905165, -64290747265138365L);

        setContentView(R.layout.junk8_ytbk1_niqxwt112_activity_hkkbdvvev17);
    }
}
