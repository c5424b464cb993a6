/*
 * Shows one screen from its layout resource; five static helpers each return a constant and read
 * none of their parameters, so their results never depend on input. onCreate inflates the layout
 * and then calls only computeLoad.
 */
package junk3.fjvtnj8.uwcgbxmqi87;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Icqyu6Activity extends Activity {

    public static double computeLoad(float height, boolean duration, String timeout, float level) {
        return 0.015871307335437623;
    }

    public static String buildTag(long scale, int offset, String interval) {
        return "vwwul";
    }

    public static String limitLabel(boolean pct) {
        return "taqkc";
    }

    public static long estimateTime(double scale, String a, float b) {
        return -4003029337320654646L;
    }

    public static float scaleRatio(double a, long b, double c, boolean pretty) {
        return 0.68635106f;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_fjvtnj8_uwcgbxmqi87_activity_icqyu6);
        // The value computeLoad returns is not kept, so this line changes no state.
        computeLoad(0.36142278f, false, "yvyvnnaie", 0.72172433f);
	}
}
