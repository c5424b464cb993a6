/*
 * An activity that calls timestamp, discards the long it returns and then inflates its layout; the
 * five static helpers each return a fixed value whatever arguments they get.
 */
package junk4.adgq1.snqtlyeggdmcdx42;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Cvukxtx4Activity extends Activity {

    public static boolean enabled(double threshold, long limit) {
        return false;
    }

    public static float ratio(boolean fallback) {
        return 0.5597278F;
    }

    /**
     * The delay and multiplier are not combined, so a negative delay yields the same result as any
     * other.
     */
    public static long timestamp(int delay, double multiplier) {
        return 2111349079572440505L;
    }

    public static int index(int base) {
        return -1740662766;
    }

    public static float weight(boolean value) {
        return 0.7168022F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timestamp(-1644106316, 0.5575787064509545);
        setContentView(R.layout.junk4_adgq1_snqtlyeggdmcdx42_activity_cvukxtx4);
    }
}
