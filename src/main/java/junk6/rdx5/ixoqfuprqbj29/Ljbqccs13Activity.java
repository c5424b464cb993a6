/*
 * Inflates a fixed layout on creation. applyOffset and showNotice have empty bodies and readCount
 * returns a constant string, so nothing here changes state or depends on input.
 */
package junk6.rdx5.ixoqfuprqbj29;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ljbqccs13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(0.002802496115694386d);
		setContentView(R.layout.junk6_rdx5_ixoqfuprqbj29_activity_ljbqccs13);
	}

	public static void showNotice(double ratio, float score, String label) {
	}

	public static String readCount(int count, int index) {
		return "tmmn";
	}

	public static void applyOffset(double ratio) {
	}

}
