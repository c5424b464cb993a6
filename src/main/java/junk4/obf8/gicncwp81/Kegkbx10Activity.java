/*
 * Activity that calls rate with fixed arguments in onCreate and then sets its layout.
 */
package junk4.obf8.gicncwp81;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Kegkbx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rate("rgsfhssyng", true, -966885745);

        setContentView(R.layout.junk4_obf8_gicncwp81_activity_kegkbx10);
    }

    /**
     * Returns one constant float whatever text, flag or count is passed, including null text.
     */
    public static float rate(String text, boolean flag, int count) {
        return 0.48570848f;
    }
}
