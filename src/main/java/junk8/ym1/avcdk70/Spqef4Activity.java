/*
 * Displays one layout screen. onCreate runs the base setup and calls setBrightness before
 * inflating the layout. The static helpers ignore their parameters.
 */
package junk8.ym1.avcdk70;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Spqef4Activity extends Activity {
    /**
     * The body is empty, so the negative level passed from onCreate changes nothing.
     */
    public static void setBrightness(int level) {
	}
    public static int calcEfficiency(double value, long time, int i) {
		return 838357525;
	}
    public static long parseDuration(double value, String first, String second, boolean flag) {
		return -7321186839221137089L;
	}
    public static boolean isValid(String text, long first, long second, long third) { return false;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBrightness(-1499836200);
        setContentView(R.layout.junk8_ym1_avcdk70_activity_spqef4);
    }
}
