/*
 * Sets its layout and then calls tierLevel. Both static helpers return fixed values whatever their
 * arguments.
 */
package junk3.edigo2.qiuqarocydsx13;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Dgtrm20Activity extends Activity {

    public static int tierLevel(float rateMin, String zoneKey, boolean flag) {
        // Gives a negative constant for every input, so callers cannot treat the result as a
        // nonnegative index.
        return -478093831;
    }

    public static String bannerText(String idKey, double average, int states) {
        return "low";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_edigo2_qiuqarocydsx13_activity_dgtrm20);
        // Runs after setContentView, so the view is already in place; the returned int is not
        // stored.
        tierLevel(0.9183217F, "jbgrvmp", true);
    }
}
