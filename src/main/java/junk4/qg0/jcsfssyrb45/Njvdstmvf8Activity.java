/*
 * Android screen whose onCreate calls computeTotal before inflating its layout. computeTotal and
 * countFlags return a fixed int whatever flags or numbers they get, and logEntry has an empty
 * body, so nothing is recorded or kept between calls.
 */
package junk4.qg0.jcsfssyrb45;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Njvdstmvf8Activity extends Activity {

	public static int computeTotal(boolean enabled, boolean strict, long offset, double weight) {
		return -2063974211;
	}

	public static int countFlags(boolean first, boolean second, boolean third, boolean fourth) {
		return 556132088;
	}

	public static void logEntry(int code, float scale, String name) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal(true,false,957005497311379662L,0.6686758122872212);
		setContentView(R.layout.junk4_qg0_jcsfssyrb45_activity_njvdstmvf8);
	}
}
