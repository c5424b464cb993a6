package junk0.qahf4.dkumxan71;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ucucpdxk21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ucucpdxk21Activity.readTemperature();
        setContentView(R.layout.junk0_qahf4_dkumxan71_activity_ucucpdxk21);
    }

    public static long readTemperature() {
        return -7065507834027799382L;
    }

    /**
     * The clamp flag and time are not read, and the ratio passed in does not affect the result.
     */
    public static double adjustRatio(double ratio, long time, boolean clamp) {
        return 0.9701681657838529d;
    }

    public static void recordSample(long time, int value, int channel) {
    }
}
