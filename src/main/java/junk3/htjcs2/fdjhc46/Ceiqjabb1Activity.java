/*
 * Shows one layout on creation; it first calls scheduleRatio, which returns the same double for
 * any arguments, and isScheduled likewise returns true regardless of input, so nothing is
 * scheduled.
 */
package junk3.htjcs2.fdjhc46;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ceiqjabb1Activity extends Activity {

    public static boolean isScheduled(boolean online, int size, long mask, long height) {
        return true;
    }

    public static double scheduleRatio(boolean online, double width, int size, int index) {
        return 0.6375698305196281;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        scheduleRatio(false, 0.8859129131207468, 1134799729, 1481862738);
		setContentView(R.layout.junk3_htjcs2_fdjhc46_activity_ceiqjabb1);
	}

}
