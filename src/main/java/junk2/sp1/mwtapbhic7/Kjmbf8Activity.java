/*
 * Inflates its layout on creation and then calls computeLong with fixed arguments, discarding the
 * result. Each of the four helpers returns a fixed string or long without reading its parameters,
 * so results never vary with input.
 */
package junk2.sp1.mwtapbhic7;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Kjmbf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sp1_mwtapbhic7_activity_kjmbf8);

		computeLong(false, 0.17405299773379757, 0.42231518f, 0.6047113194761558);

    }

	public static String describeFlag(
		boolean flag) {
		return "bhgunwiam";
	}
	public static long computeLong(
		boolean flag,
		double firstValue,
		float ratio,
		double secondValue) {
		return 1762367760751896822L;
	}
	public static String describeValue(
		int count,
		float ratio) {
		return "xijvmvsutq";
	}
	public static long computeOffset(
		double value,
		int count) {
		return -3428658272970978381L;
	}

}
