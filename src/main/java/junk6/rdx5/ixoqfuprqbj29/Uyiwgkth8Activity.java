/*
 * Inflates a fixed layout and then calls readLogTime without keeping its constant long. writeLog
 * has an empty body, so nothing here records or reads a log.
 */
package junk6.rdx5.ixoqfuprqbj29;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Uyiwgkth8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_rdx5_ixoqfuprqbj29_activity_uyiwgkth8);
		readLogTime("exmwmu", true);
	}

	public static long readLogTime(String label, boolean enabled) {
		return -5884967797579521359L;
	}

	public static void writeLog(String label, long timestamp, int count) {
	}

}
