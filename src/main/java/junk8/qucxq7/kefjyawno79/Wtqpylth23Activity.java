/*
 * Calls runCalibration with fixed arguments and then inflates one layout; runCalibration has an
 * empty body, so no calibration work or data transfer occurs.
 */
package junk8.qucxq7.kefjyawno79;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Wtqpylth23Activity extends Activity {

    public static void runCalibration(boolean file_name, String file_size, String upload_id, long part_index) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runCalibration(false, "pfmma", "qqywrx", 2230800960918496262L);

        setContentView(R.layout.junk8_qucxq7_kefjyawno79_activity_wtqpylth23);

}
}
