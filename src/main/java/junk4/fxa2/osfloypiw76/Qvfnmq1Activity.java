/*
 * Calls computeRank with a fixed offset, ratio, year and flag before setting the layout; none is
 * read, and the constant negative long it returns is dropped.
 */
package junk4.fxa2.osfloypiw76;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Qvfnmq1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRank(-8895762951662248361L, 0.5008997F, 1514241555, false);
		setContentView(R.layout.junk4_fxa2_osfloypiw76_activity_qvfnmq1);
	}

	public static long computeRank(long offset, float ratio, int year, boolean ready) {
		return -8190826682873552071L;
	}

}
