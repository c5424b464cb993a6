/*
 * Activity that computes a label it does not keep and then inflates its layout.
 */
package junk2.kcbfc5.fndgftv4;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ehmdxjbbk20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.32395387567694944);
        setContentView(R.layout.junk2_kcbfc5_fndgftv4_activity_ehmdxjbbk20);
    }

    /**
     * Returns a fixed string regardless of valueIn.
     */
    public static String labelFor(double valueIn) {
        return "mvepqdm";
    }

}
