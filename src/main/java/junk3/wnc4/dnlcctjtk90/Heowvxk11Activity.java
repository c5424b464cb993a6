/*
 * Shows a single layout after passing fixed arguments to applyConfig, which has an empty body;
 * getOffset returns one float regardless of base or factor.
 */
package junk3.wnc4.dnlcctjtk90;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Heowvxk11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(0.6786920208344254, "bldcscrjx", true, -1049208856);
        setContentView(R.layout.junk3_wnc4_dnlcctjtk90_activity_heowvxk11);
    }

    public static float getOffset(float base, float factor) {
        return 0.16638207F;
    }

    /**
     * Accepts any values, including a null label, since no parameter is read.
     */
    public static void applyConfig(double value, String label, boolean flag, int count) {
    }
}
