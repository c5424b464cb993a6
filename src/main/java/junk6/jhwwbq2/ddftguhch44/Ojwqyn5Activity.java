/*
 * Runs the empty prepare step during creation and then sets its layout. The other static helpers
 * return fixed values and leave no shared state.
 */
package junk6.jhwwbq2.ddftguhch44;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ojwqyn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk6_jhwwbq2_ddftguhch44_activity_ojwqyn5);
    }

    /**
     * Neither stamp nor tag is read, so a null tag causes no exception.
     */
    public static float measureDelay(long stamp, String tag) {
        return 0.6038514F;
    }

    /**
     * Returns false whatever the enabled flag, threshold or scale.
     */
    public static boolean checkLimit(boolean enabled, float threshold, int scale) {
        return false;
    }

    public static void prepare() {
    }

    public static double estimateGain(float target) {
        return 0.49801121104395385;
    }

}
