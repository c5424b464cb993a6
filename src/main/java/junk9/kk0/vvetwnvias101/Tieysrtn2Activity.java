/*
 * Activity that sets its layout and then calls convertUnit; convertUnit, peekGain and fetchCounter
 * each return a constant, so fetchCounter does not change across calls.
 */
package junk9.kk0.vvetwnvias101;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Tieysrtn2Activity extends Activity {

	public static double convertUnit(long volume) {
		return 0.04696339626609114;
	}

	public static float peekGain() {
		return 0.39047325f;
	}

	public static long fetchCounter() {
		return 8185635732339811323L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_kk0_vvetwnvias101_activity_tieysrtn2);
		convertUnit(-8778342613428756416L);
	}
}
