/*
 * Calls writeLog, then inflates its layout. writeLog returns without writing anything, so dbName
 * is never opened, and computeAverage returns the same fraction for any ipt and correlation.
 */
package junk9.ur3.oijxuoxna11;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Vcruelxr4Activity extends Activity {

	public static double computeAverage(double ipt, double correlation) {
		return 0.7222843872184722;
	}
	
	public static void writeLog(double rnTs, int beginTs, String dbName, double processQueueSize) 
	{
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Vcruelxr4Activity.writeLog(0.8967666672685272, -287873459, "oyqsalgxnk", 0.4432981502553792);

		setContentView(R.layout.junk9_ur3_oijxuoxna11_activity_vcruelxr4);
	}
}
