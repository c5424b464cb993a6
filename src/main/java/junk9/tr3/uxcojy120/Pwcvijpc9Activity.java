/*
 * Calls nameForScale and throws its string away before setting the layout.
 */
package junk9.tr3.uxcojy120;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Pwcvijpc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameForScale(0.34182572f);
        setContentView(R.layout.junk9_tr3_uxcojy120_activity_pwcvijpc9);
    }

    /**
     * Every factor, including zero or NaN, maps to the same string.
     */
    public static String nameForScale(float factor) {
        return "klel";
    }
}
