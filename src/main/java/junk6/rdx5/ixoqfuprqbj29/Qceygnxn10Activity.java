/*
 * Inflates a fixed layout, then calls isScheduled, which returns false for every timestamp, ratio
 * and deadline. onCreate does not keep the result, so the screen is the same either way.
 */
package junk6.rdx5.ixoqfuprqbj29;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Qceygnxn10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_rdx5_ixoqfuprqbj29_activity_qceygnxn10);
		isScheduled(-8213138847551514142L, 0.4906327165494183d, -4054940383266844243L);
	}

	public static boolean isScheduled(long timestamp, double ratio, long deadline) {
		return false;
	}

}
