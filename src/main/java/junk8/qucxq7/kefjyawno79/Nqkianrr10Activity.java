/*
 * Inflates one layout on creation; readVoltage returns the same long for any capacity,
 * temperature, interval or resistance and reads no hardware.
 */
package junk8.qucxq7.kefjyawno79;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Nqkianrr10Activity extends Activity {

    public static long readVoltage(float capacity, float temperature, long interval_sec, float resistance) {
        long current = -898762635995286325L;
        return current;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk8_qucxq7_kefjyawno79_activity_nqkianrr10);

}
}
