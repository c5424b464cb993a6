/*
 * Inflates one layout after calling alarmLabel, which returns a fixed string for any id, mask and
 * current; alarmTime and alarmPriority likewise return constants, so no alarm is read or set.
 */
package junk3.htjcs2.fdjhc46;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Slybctor11Activity extends Activity {

    public static long alarmTime() {
        return 5336000012733640287L;
    }

    public static int alarmPriority(float volume, double size, boolean interval) {
        return 1826224378;
    }

    public static String alarmLabel(float id, long mask, long current) {
        return "nwxwiv";
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        alarmLabel(0.9563458f, -6393514302669288331L, 6943475026028831586L);
		setContentView(R.layout.junk3_htjcs2_fdjhc46_activity_slybctor11);
	}

}
