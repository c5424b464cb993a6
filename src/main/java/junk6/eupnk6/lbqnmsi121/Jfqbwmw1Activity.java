/*
 * Shows one layout on creation after calling computeChargeSpeed and dropping its result.
 */
package junk6.eupnk6.lbqnmsi121;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Jfqbwmw1Activity extends Activity {
    /**
     * Returns a fixed float for any current, including zero or negative.
     */
    public static float computeChargeSpeed(float current) {
        return 0.8783559F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChargeSpeed(((0.21267247F)));
        setContentView(R.layout.junk6_eupnk6_lbqnmsi121_activity_jfqbwmw1);
    }
}
