/*
 * Inflates a fixed layout on creation after a call to computeDelay, which ignores all four
 * arguments and returns a constant long that onCreate does not keep.
 */
package junk6.rdx5.ixoqfuprqbj29;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Hchufld1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay(true, false, 6683416318806049593L, 0.043706661128050106d);
		setContentView(R.layout.junk6_rdx5_ixoqfuprqbj29_activity_hchufld1);
	}

	public static long computeDelay(boolean enabled, boolean visible, long timestamp, double ratio) {
		return -5813848717546147267L;
	}

}
