/*
 * Android screen that, in onCreate, calls computeFlag once and then inflates its own layout; both
 * static helpers return fixed values whatever they are passed.
 */
package junk3.od8.wbubviwm46;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Bhtpm11Activity extends Activity {

    public static float scaleValue(float ratio, String text) {
        return 0.3645113f;
    }

    public static int computeFlag(double amount, boolean flag, int count) {
        return -1207311306;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeFlag yields -1207311306 for any arguments, so this call leaves no state behind.
        computeFlag(0.816698352656329, true, -4529680);
        setContentView(R.layout.junk3_od8_wbubviwm46_activity_bhtpm11);

    }
}
