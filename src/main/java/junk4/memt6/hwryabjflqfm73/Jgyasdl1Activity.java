/*
 * Inflates one layout in onCreate after calling getScale, whose fixed float result is discarded,
 * so the call leaves no state behind.
 */
package junk4.memt6.hwryabjflqfm73;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Jgyasdl1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScale();
		setContentView(R.layout.junk4_memt6_hwryabjflqfm73_activity_jgyasdl1);
	}
	
	@SuppressWarnings("unused")
    public static float getScale() {
        return 0.1341803F;
    }
}
