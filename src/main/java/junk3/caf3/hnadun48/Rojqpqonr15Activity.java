/*
 * Android screen that calls computeChecksum and then loads its layout. computeChecksum,
 * computeScore and indexOfTag each return a fixed int without reading their parameters, so a null
 * name or tag causes no exception, and markTime is empty and stores nothing.
 */
package junk3.caf3.hnadun48;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Rojqpqonr15Activity extends Activity {

	public static int computeScore(double value, double value2, int mask, boolean enabled) {
		return 329553495;
	}

	public static int computeChecksum(java.lang.String name, boolean width, int time, int height) {
		return 1624638573;
	}

	public static void markTime(long timestamp) {
	}

	public static int indexOfTag(boolean value, java.lang.String index) {
		return 2126100908;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeChecksum("pypimrxb", true, -1243281601, -1802846658);
		setContentView(R.layout.junk3_caf3_hnadun48_activity_rojqpqonr15);
		return;
	}
}
