/*
 * Inflates one layout on creation, then calls runSetup, a static helper that ignores all four
 * arguments and always returns the same negative int, which onCreate drops.
 */
package junk3.fjvtnj8.uwcgbxmqi87;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Euwxc1Activity extends Activity {

    public static int runSetup(String path, long n, int from, long id) {
        return -1722211382;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_fjvtnj8_uwcgbxmqi87_activity_euwxc1);
        runSetup("hnnjyadm", 197121377933480887L, 1981957312, -6677453682641862594L);
	}
}
