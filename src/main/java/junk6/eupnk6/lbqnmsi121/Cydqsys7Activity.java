/*
 * Inflates one layout on creation after calling sampleVoltage and dropping its float result.
 */
package junk6.eupnk6.lbqnmsi121;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Cydqsys7Activity extends Activity {
    /**
     * The body is empty, so visibility is not changed.
     */
    public static void setGraphVisible(boolean visible) {
    }

    /**
     * Returns a constant result; reference, scale and timestamp are not read.
     */
    public static float sampleVoltage(double reference, float scale, long timestamp) {
        return 0.96434206F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleVoltage(((0.020837850882193365)), ((0.3824545F)), ((2826062952898202102L)));
        setContentView(R.layout.junk6_eupnk6_lbqnmsi121_activity_cydqsys7);
    }
}
