/*
 * On creation, calls computeLong and discards its result before inflating the layout. computeLong
 * ignores its flag and always returns the same negative long.
 */
package junk2.sp1.mwtapbhic7;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Erlixddid5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(true);
        setContentView(R.layout.junk2_sp1_mwtapbhic7_activity_erlixddid5);

    }

	public static long computeLong(
		boolean flag) {
		return -6773468662600159087L;
	}

}
