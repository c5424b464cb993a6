/*
 * Calls a static item counter before inflating the activity's layout. Each helper returns a fixed
 * number, and there are no fields to share.
 */
package junk0.vgmc8.labsr5;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Aptasssl7Activity extends Activity {

    /**
     * The count, flag and name leave the returned stamp unchanged.
     */
    public static long readAppStamp(boolean enabled, java.lang.String name, int count) {

        return 4253492289727802185L;

    }

    public static int readAppCode() {

        return 320732289;

    }

    /**
     * Returns the same long whether start comes before or after end, and also for a null name.
     */
    public static long countAppItems(java.lang.String name, long start, long end) {

        return 5292506162692152525L;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Aptasssl7Activity.countAppItems("ufh", 4078487031927910228L, 5943403777941794503L);

        setContentView(R.layout.junk0_vgmc8_labsr5_activity_aptasssl7);
    }
}
