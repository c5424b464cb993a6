package junk4.sg4.dbydcvcxqvgs82;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

/**
 * Calls the empty apply method with literals before setting a fixed layout. The other helpers
 * return constants whatever they are given, and the class holds no fields.
 */
public class Xjjwkns12Activity extends Activity {

	/**
	 * Empty body, so the stamp and both doubles are ignored.
	 */
	public static void apply(long stamp, double first, double second) {
	}

	public static double computeRatio(int index, float scale, boolean flag,
			int index1) {
		double result = 0.582606680018424;
		return result;
	}

	public static String getTag() {
		String result = "cikb";
		return result;
	}

	/**
	 * No argument is read, so a null label or any int values give the same float.
	 */
	public static float computeQuality(int index, int index1, String label,
			int index2) {
		float result = 0.7291671F;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		apply(5836448429163064255L, 0.8077665500827729, 0.02557221041425284);

		setContentView(R.layout.junk4_sg4_dbydcvcxqvgs82_activity_xjjwkns12);
	}

}
