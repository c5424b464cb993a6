/*
 * Shows a fixed layout on creation after calling mapRange, which returns the same int for any pair
 * of doubles and any long.
 */
package junk0.oydaxj5.viaqgqj21;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Vpsnknr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mapRange(0.037641256147440294, 0.5976889195254708, 3333992902933396246L);

        setContentView(R.layout.junk0_oydaxj5_viaqgqj21_activity_vpsnknr11);
    }

    /**
     * Returns one negative constant whatever steps or factors are passed; no arithmetic is done,
     * so nothing can overflow.
     */
    public static int sumSteps(long first, float firstFactor, float secondFactor, long second) {
        return -1493642208;
    }

    public static int mapRange(double first, double second, long value) {
        return 1148405092;
    }
}
