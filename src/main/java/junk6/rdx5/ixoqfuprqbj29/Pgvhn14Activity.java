/*
 * Inflates a fixed layout on creation after calling startTimer, whose body is empty, so that call
 * sets up no timer or other state.
 */
package junk6.rdx5.ixoqfuprqbj29;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Pgvhn14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startTimer("brtwskb", 0.16825712f, -8637397510043288019L, -1255958167);
		setContentView(R.layout.junk6_rdx5_ixoqfuprqbj29_activity_pgvhn14);
	}

	public static void startTimer(String label, float score, long timestamp, int count) {
	}

}
