/*
 * Inflates one layout after calling loadTheme, which returns a fixed float for any input and
 * applies nothing to the activity.
 */
package junk3.fjvtnj8.uwcgbxmqi87;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Kpaswecx8Activity extends Activity {

    public static float loadTheme(String frame) {
        return 0.39952326f;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        loadTheme("bojlfemnef");
		setContentView(R.layout.junk3_fjvtnj8_uwcgbxmqi87_activity_kpaswecx8);
	}
}
