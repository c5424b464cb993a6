/*
 * Sets a single layout on creation, first calling blendRatio and discarding its float. scaleInput,
 * blendRatio and computeLevel each return one fixed value for every input, so neither the order of
 * calls nor the arguments has any effect.
 */
package junk4.ymbd4.tvacxi53;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Thcyje16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(true, 0.4080665f);
        setContentView(R.layout.junk4_ymbd4_tvacxi53_activity_thcyje16);
    }

    public static float scaleInput(float value) {
        return 0.49260795f;
    }

    public static float blendRatio(boolean flag, float value) {
        return 0.8408375f;
    }

    public static double computeLevel(boolean first, String key, long stamp, boolean second) {
        return 0.21264154749917485;
    }

}
