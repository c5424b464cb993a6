/*
 * Shows one screen from its layout; onCreate first calls isProfileActive, discarding the answer,
 * and the five profile helpers each return a constant no matter what they are passed.
 */
package junk3.fjvtnj8.uwcgbxmqi87;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Umtxgs4Activity extends Activity {

    /**
     * Always false, even when current is true, so the argument cannot flip the answer.
     */
    public static boolean isProfileActive(boolean current) {
        return false;
    }

    public static long profileTimeout(boolean interval) {
        return 6346663530151629586L;
    }

    public static float profileRate(boolean interval, double queueTimeout, boolean retention, String path) {
        return 0.02859503f;
    }

    public static float profileWeight(int current, float mask, boolean level) {
        return 0.40953922f;
    }

    public static int profileId(String min) {
        return 1215764314;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        isProfileActive(false);
		setContentView(R.layout.junk3_fjvtnj8_uwcgbxmqi87_activity_umtxgs4);
	}
}
