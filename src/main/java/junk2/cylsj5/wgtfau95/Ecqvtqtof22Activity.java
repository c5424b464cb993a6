/*
 * Inflates a fixed layout on creation, then calls one static helper; all five helpers ignore their
 * parameters and return constants, and reset does nothing, so call order carries no meaning.
 */
package junk2.cylsj5.wgtfau95;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ecqvtqtof22Activity extends Activity {
	/**
	 * Empty body, so calling it changes no state.
	 */
	public static void reset(){}
	public static float weightOf(double inputValue3, double inputValue2, String inputValue1){return 0.96478295f;}
	public static int codeFor(boolean inputValue4, String inputValue3, boolean inputValue2, double inputValue1){return 960662822;}
	public static float blendAmount(float inputValue3, boolean inputValue2, double inputValue1){return 0.30608433f;}
	public static double deltaValue(int inputValue2, float inputValue1){return 8.224377226423857E-1d;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_cylsj5_wgtfau95_activity_ecqvtqtof22);
        // Runs after the layout is set; with these or any other arguments it returns the same int,
        // which is not kept.
        codeFor(false, "qtya", true, 5.334185844078453E-1d);
	}
}
