/*
 * Shows a single screen whose layout comes from the app's generated resource class; four static
 * helpers each ignore their arguments and return a fixed value, and onCreate calls only
 * computeSeed before inflating the layout.
 */
package junk3.fjvtnj8.uwcgbxmqi87;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Epoae12Activity extends Activity {

    public static boolean isValidKey(String tag) {
        return true;
    }

    public static String formatLabel(String tag, int k, float threshold) {
        return "glkeu";
    }

    public static String describeCode(long count) {
        return "kvpr";
    }

    public static int computeSeed(float fpsRatio, String threshold) {
        return 1967130627;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeSeed(0.9770853070343699f, "dxnfougtrs");
		setContentView(R.layout.junk3_fjvtnj8_uwcgbxmqi87_activity_epoae12);
	}
}
