/*
 * On creation this activity calls getBase with a float, two doubles and a long, then sets its
 * layout; getBase and the other four helpers each return a fixed value that no argument changes.
 */
package junk2.lr8.lfjwudafriisnl119;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Mbcobmni2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBase(0.1345098F, 0.5892645982155754, -3929218724915637598L, 0.015480943777157918);
		setContentView(R.layout.junk2_lr8_lfjwudafriisnl119_activity_mbcobmni2);
	}

	/**
	 * Returns the same int for every combination of l, i, d and o.
	 */
	public static int getBase(float l, double i, long d, double o) {
		return 1627890378;
	}

	/**
	 * Returns one fixed float; a null r causes no error because r is never read.
	 */
	public static float getScore(long d, int i, String r, int w) {
		return 0.9608318F;
	}

	/**
	 * Returns the same long whatever h and z are.
	 */
	public static long getTotal(double h, String z) {
		return 5855030363891024313L;
	}

	/**
	 * Gives the same double for true and for false.
	 */
	public static double getMean(boolean l) {
		return 0.4035317284624833;
	}

	public static int getSize(float w, float i, double z) {
		return 2003007859;
	}

}
