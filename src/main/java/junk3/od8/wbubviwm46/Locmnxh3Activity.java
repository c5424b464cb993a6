/*
 * Android screen with five constant-returning static helpers; onCreate calls mixLevel once between
 * the platform setup and inflating its layout.
 */
package junk3.od8.wbubviwm46;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Locmnxh3Activity extends Activity {

    public static long stretchTime(long stamp, float ratio) {
        return -8950392577488549499L;
    }

    public static float baseWeight() {
        return 0.80390453f;
    }

    public static double mixLevel(float ratio, double amount) {
        return 0.7450608581873066;
    }

    /**
     * Always false; there is no field behind it to change.
     */
    public static boolean isArmed() {
        return false;
    }

    public static double dampen(float ratio) {
        return 0.4828671897845602;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mixLevel gives 0.7450608581873066 whatever ratio and amount are passed, so these
        // arguments do not change the outcome.
        mixLevel(0.53372884f, 0.5403036999317388);
        setContentView(R.layout.junk3_od8_wbubviwm46_activity_locmnxh3);

    }
}
