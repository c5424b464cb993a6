/*
 * Sets one layout in onCreate and then calls quantizeStep; every helper returns a fixed literal,
 * while resetCounters has an empty body and the class holds no fields.
 */
package junk6.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class StepActivity extends Activity {

	public static float gaugeTemperature(int r, String still, long duration, int ideas) {
		return 0.45172644F;
	}

	public static String nameProfile(boolean TV, int count, long me, int its) {
		return "xvmiplggsv";
	}

	public static int quantizeStep(float between, double the) {
		return -1606114816;
	}

	public static void resetCounters() {
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jrugra4_wplaitjnckcgm93_activity_otpqmhp6);
		// Called after the layout is set; its constant result is discarded.
		quantizeStep(0.7814458F, 0.6621268513938849);
    }

}
