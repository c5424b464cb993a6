/*
 * Displays one layout after calling backupTime, whose result is dropped; the four backup helpers
 * each return a constant, so no backup state is read or changed.
 */
package junk3.htjcs2.fdjhc46;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Vnyppnoc8Activity extends Activity {

    public static long backupTime(int b, int size, float height, long id) {
        return -3661411454048401936L;
    }

    public static float backupRatio(double retention) {
        return 0.14750361f;
    }

    /**
     * Returns the same negative long for every input, so callers must not assume a non-negative
     * size.
     */
    public static long backupSize(float height, boolean interval, int level, long id) {
        return -8338290449095488987L;
    }

    public static String backupName(float height, long mask) {
        return "uenjqgr";
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        backupTime(-1707984952, 1236708298, 0.67008793f, 6096724224208638153L);
		setContentView(R.layout.junk3_htjcs2_fdjhc46_activity_vnyppnoc8);
	}

}
