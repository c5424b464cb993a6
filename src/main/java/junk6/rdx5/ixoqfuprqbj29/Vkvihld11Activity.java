/*
 * Inflates a fixed layout, then calls readTitle without keeping the string. onCreate reaches no
 * other helper; each of those returns its own literal, except printReport, which does nothing.
 */
package junk6.rdx5.ixoqfuprqbj29;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Vkvihld11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_rdx5_ixoqfuprqbj29_activity_vkvihld11);
		readTitle();
	}

	public static long computeTotal(double ratio, long timestamp, int count) {
		return 1233188449294583246L;
	}

	public static String readTitle() {
		return "ywgvqnsvh";
	}

	public static void printReport(float score, int count) {
	}

	public static String readSummary() {
		return "bhghgtt";
	}

	/**
	 * Returns the same literal whatever first and second are, null included; it never combines
	 * them.
	 */
	public static String joinFields(String first, String second) {
		return "pojiqtyleq";
	}

}
