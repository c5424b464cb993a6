/*
 * Calls getSpan before setting its layout. The getters return constants and runSync has an empty
 * body, so there is nothing to synchronize and no order to keep.
 */
package junk6.hfb5.ihlkteao60;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Qjureyb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSpan(-484325114, true);
        setContentView(R.layout.junk6_hfb5_ihlkteao60_activity_qjureyb6);
    }

    public static long getBias(int index, double ratio, boolean flag) {
        return -958969364036049003L;
    }

    public static double getTilt() {
        return 0.4533275842515525;
    }

    public static void runSync(long start, long end) {}

    public static long getSpan(int index, boolean flag) {
        return -728645386026474524L;
    }

    /**
     * Returns the same long for any bits value, including zero or negative counts.
     */
    public static long getMask(int bits) {
        return -8849824995032629987L;
    }
}
