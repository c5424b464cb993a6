/*
 * Displays one layout; onCreate first calls modeName, which returns a fixed string for any rate,
 * so the call leaves the screen unchanged.
 */
package junk3.fjvtnj8.uwcgbxmqi87;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ibdrrpj2Activity extends Activity {

    public static String modeName(int rate) {
        return "wsahjmr";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        modeName(810648003);
		setContentView(R.layout.junk3_fjvtnj8_uwcgbxmqi87_activity_ibdrrpj2);
	}
}
