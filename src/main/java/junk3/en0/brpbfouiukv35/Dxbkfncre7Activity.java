/*
 * On start, calls readScale, discards the result, then shows its layout. applyScale is not called
 * here and has an empty body.
 */
package junk3.en0.brpbfouiukv35;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Dxbkfncre7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale(-295330749);
        setContentView(R.layout.junk3_en0_brpbfouiukv35_activity_dxbkfncre7);
    }

    /**
     * Returns one fixed float, whatever start is.
     */
    public static float readScale(int start) {
        return 0.06431204f;
    }

    public static void applyScale(float v) {
    }
}
