/*
 * Activity that calls scaleFactor, keeps nothing from it and then inflates its layout; every
 * static helper here returns a fixed literal and reads none of its parameters.
 */
package junk6.opv6.emsqemrbng103;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Mqgfivt1Activity extends Activity {
    public static double blendRatio(long start, long end, String label, String tag) {
        return 0.7811437444994953;
    }

    public static int countItems(float weight) {
        return -616263632;
    }

    /**
     * Gives the same float whatever a, b, c and label are, so the values passed in onCreate do not
     * change it.
     */
    public static float scaleFactor(float a, float b, float c, String label) {
        return 0.24079365f;
    }

    public static float clampLevel(float value, int index, float limit) {
        return 0.06440884f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.56851476f, 0.46856683f, 0.77023095f, "aapnwtwl");
        setContentView(R.layout.junk6_opv6_emsqemrbng103_activity_mqgfivt1);
    }
}
