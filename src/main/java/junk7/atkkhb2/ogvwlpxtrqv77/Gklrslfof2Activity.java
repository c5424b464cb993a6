/*
 * Shows one screen: onCreate calls isPaused, ignores the result and then inflates the layout. The
 * five static helpers share no state and return fixed values.
 */
package junk7.atkkhb2.ogvwlpxtrqv77;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Gklrslfof2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPaused();
        setContentView(R.layout.junk7_atkkhb2_ogvwlpxtrqv77_activity_gklrslfof2);
    }


    public static boolean isPaused() {
        return false;
    }

    public static boolean isReady(boolean charging) {
        return true;
    }

    /**
     * Maps every index, in range or not, to the same negative int.
     */
    public static int mapIndex(int index) {
        return -567221134;
    }

    public static String buildMessage(float voltage, float current, boolean warn) {
        return "eldhrfxijq";
    }

    public static float scaleOutput(boolean verbose, float multiplier) {
        return 0.43567932F;
    }
}
