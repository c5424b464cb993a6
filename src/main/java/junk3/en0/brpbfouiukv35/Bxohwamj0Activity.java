/*
 * Inflates its layout on start after calling buildLabel and dropping its result. Neither static
 * helper reads its arguments.
 */
package junk3.en0.brpbfouiukv35;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Bxohwamj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("fwqb");
        setContentView(R.layout.junk3_en0_brpbfouiukv35_activity_bxohwamj0);
    }

    /**
     * Ignores the suffix and always returns the same short string, so the call before
     * setContentView changes nothing.
     */
    public static String buildLabel(String suffix) {
        return "tte";
    }

    public static void adjustThreshold(float value, boolean flag, boolean usePower, boolean useLinear) {
    }
}
