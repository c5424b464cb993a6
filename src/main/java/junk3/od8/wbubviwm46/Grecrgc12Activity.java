/*
 * Android screen that inflates its layout and then calls countItems; each of the three static
 * helpers returns a constant independent of its arguments.
 */
package junk3.od8.wbubviwm46;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Grecrgc12Activity extends Activity {

    public static int countItems() {
        return 928247523;
    }

    public static double ratioFor(boolean flag, float ratio) {
        return 0.8781682053729984;
    }

    public static boolean isEnabled(float ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_od8_wbubviwm46_activity_grecrgc12);
        // Runs after setContentView, so the view hierarchy exists by then, though countItems does
        // not touch it.
        countItems();
    }
}
