/*
 * Shows one layout on creation after calling tipPriority and discarding its result.
 */
package junk6.eupnk6.lbqnmsi121;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Fmfjvfnpl13Activity extends Activity {
    /**
     * Returns one fixed negative long; weight, tip and factor do not influence it.
     */
    public static long tipPriority(float weight, String tip, float factor) {
        return -8664689013019498392L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tipPriority(((0.38742536F)), (("bfgbtxrxof")), ((0.31018406F)));
        setContentView(R.layout.junk6_eupnk6_lbqnmsi121_activity_fmfjvfnpl13);
    }
}
