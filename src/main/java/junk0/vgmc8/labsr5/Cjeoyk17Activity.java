/*
 * On creation reads a tick count, then inflates the layout. The clock helpers return fixed values
 * and never read a real clock.
 */
package junk0.vgmc8.labsr5;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Cjeoyk17Activity extends Activity {

    public static double readClockRatio(int count, long stamp, java.lang.String label) {

        return 0.7407154840025468;

    }

    public static int readClockTicks() {

        return 1603097301;

    }

    public static java.lang.String getClockLabel() {

        return "oasnisk";

    }

    /**
     * The span is the same for any start, end, count and stamp, because it is not computed as end
     * minus start.
     */
    public static double readClockSpan(long start, long end, int count, long stamp) {

        return 0.916013952977854;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cjeoyk17Activity.readClockTicks();

        setContentView(R.layout.junk0_vgmc8_labsr5_activity_cjeoyk17);
    }
}
