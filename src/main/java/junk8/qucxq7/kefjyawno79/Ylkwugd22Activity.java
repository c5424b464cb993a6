/*
 * Passes four local values to sensorReading on creation, ignores the long it returns and inflates
 * one layout. sensorReading opens no sensor and returns the same value whatever temperature,
 * pressure, altitude or sensitivity it gets.
 */
package junk8.qucxq7.kefjyawno79;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ylkwugd22Activity extends Activity {

    public static long sensorReading(double temperature, double pressure, String altitude, long sensitivity) {
        long battery = -8539951926352981175L;
        return battery;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double attempt = 0.7117259157032353;
        double status = 0.8395192160986491;
        String name_first = "diyc";
        long name_last = 9167025008711536505L;
        sensorReading(attempt, status, name_first, name_last);

        setContentView(R.layout.junk8_qucxq7_kefjyawno79_activity_ylkwugd22);

}
}
