/*
 * Displays one layout from onCreate after calling a caption helper; all five static helpers return
 * a fixed value that no argument affects.
 */
package junk6.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class CaptionActivity extends Activity {

	public static float blendWeight(float only, String be, double able) {
		return 0.122351766F;
	}

	public static float ramp(int to) {
		return 0.38142127F;
	}

	public static String buildCaption(float write, boolean fresh, String songs) {
		return "mwuj";
	}

	public static double scoreMatch(String plain, float could, float read, String about) {
		return 0.5721024767813627;
	}

	public static double peekTolerance() {
		return 0.8424453882573232;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Runs before setContentView, which does not matter because buildCaption reads no view and
		// returns the same string for any input; that string is discarded.
		buildCaption(0.18667442F, false, "efollccgj");
		
        setContentView(R.layout.junk6_jrugra4_wplaitjnckcgm93_activity_xcbqm11);
    }

}
