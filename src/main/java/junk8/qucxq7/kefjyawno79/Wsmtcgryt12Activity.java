/*
 * Calls computeFanSpeed with a local double, drops the returned float and inflates one layout;
 * setFanSpeed is empty, so no fan or PWM output is changed by this code.
 */
package junk8.qucxq7.kefjyawno79;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Wsmtcgryt12Activity extends Activity {

    public static float computeFanSpeed(double temperature) {
        float pwm_value = 0.7799946F;
        return pwm_value;
    }

    public static void setFanSpeed(long pwm_value, float temperature) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double pwm_value = 0.8377184319295725;
        computeFanSpeed(pwm_value);

        setContentView(R.layout.junk8_qucxq7_kefjyawno79_activity_wsmtcgryt12);

}
}
