/*
 * Displays one layout after calling reminderDelay, which returns a fixed double for any count and
 * limit and schedules no reminder, so the call has no visible effect.
 */
package junk3.htjcs2.fdjhc46;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Nycnsxr0Activity extends Activity {

    public static double reminderDelay(long count, int limit) {
        return 0.6758298712536852;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        reminderDelay(-8119568093951550802L, -779004025);
		setContentView(R.layout.junk3_htjcs2_fdjhc46_activity_nycnsxr0);
	}

}
