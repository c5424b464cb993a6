/*
 * Shows one layout; before inflating it, onCreate calls localeCode, one of four static helpers
 * that each return a fixed value.
 */
package junk3.fjvtnj8.uwcgbxmqi87;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Rdmpatpda7Activity extends Activity {

    public static double defaultScale() {
        return 0.19407350722038785;
    }

    public static boolean isSupported() {
        return true;
    }

    /**
     * Returns false for every argument combination, so a branch on it always takes its false side.
     */
    public static boolean isRtl(int priority, double size, String interval, float frame) {
        return false;
    }

    public static String localeCode(int threshold, String name, double max) {
        return "qcehc";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        localeCode(-1631414158, "rbvxoecg", 0.37282012402055786);
		setContentView(R.layout.junk3_fjvtnj8_uwcgbxmqi87_activity_rdmpatpda7);
	}
}
