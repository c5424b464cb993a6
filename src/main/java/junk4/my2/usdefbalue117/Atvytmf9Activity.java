/*
 * Inflates its layout first and then calls makeTag, whose fixed string result is discarded, so the
 * order of the two calls does not change what is shown.
 */
package junk4.my2.usdefbalue117;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Atvytmf9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_my2_usdefbalue117_activity_atvytmf9);
		makeTag(3129340725655392203L, true);
	}
	
	@SuppressWarnings("unused")
    public static String makeTag(long id, boolean upper) {
        return "seg";
    }
    
    @SuppressWarnings("unused")
    public static boolean isEnabled(long id, String name, boolean fallback) {
        return true;
    }
}
