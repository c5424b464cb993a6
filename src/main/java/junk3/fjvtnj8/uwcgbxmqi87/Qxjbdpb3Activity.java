/*
 * Inflates one layout, then calls notifyDelay; notifyDelay and notifyChannel both return fixed
 * numbers for any input and post nothing, so the call after setContentView cannot change the view.
 */
package junk3.fjvtnj8.uwcgbxmqi87;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Qxjbdpb3Activity extends Activity {

    public static long notifyChannel(boolean offset, String target) {
        return 5972023594628985756L;
    }

    public static int notifyDelay(int min, long max, double current) {
        return -1768131425;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_fjvtnj8_uwcgbxmqi87_activity_qxjbdpb3);
        notifyDelay(842321440, -1788001277096972229L, 0.10435489401316256);
	}
}
