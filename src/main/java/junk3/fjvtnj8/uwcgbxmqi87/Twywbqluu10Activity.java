/*
 * Inflates one layout after calling protocolName, whose result is discarded; the four static
 * helpers return fixed strings, a fixed int or true, and none reads its parameters or any shared
 * state.
 */
package junk3.fjvtnj8.uwcgbxmqi87;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Twywbqluu10Activity extends Activity {

    public static String firmwareLabel() {
        return "cbcswo";
    }

    public static int firmwareCode(int mask, double scale, int frame, String min) {
        return 974895883;
    }

    public static String protocolName() {
        return "mtp";
    }

    public static boolean isCompatible(double size, int rate, double scale, double value) {
        return true;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        protocolName();
		setContentView(R.layout.junk3_fjvtnj8_uwcgbxmqi87_activity_twywbqluu10);
	}
}
