/*
 * Displays a fixed layout; pauseTimer has an empty body and checkBounds returns false for any pair
 * of values, and onCreate calls checkBounds before inflating the layout.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class FillerScreen11Activity extends Activity {
    public static void pauseTimer(long stamp) {
    }

    public static boolean checkBounds(double lower, double upper) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is false here, where lower (0.95) exceeds upper (0.60), and for any other
        // pair, as checkBounds never compares its inputs.
        checkBounds(0.9536980836057157d, 0.6003621921283169d);

        setContentView(R.layout.junk8_ytbk1_niqxwt112_activity_xmupn11);
    }
}
