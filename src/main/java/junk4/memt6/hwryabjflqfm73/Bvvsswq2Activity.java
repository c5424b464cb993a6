/*
 * Shows one screen whose layout is inflated in onCreate after a call to a static helper whose
 * result is discarded. The helpers return fixed literals and read none of their arguments.
 */
package junk4.memt6.hwryabjflqfm73;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Bvvsswq2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSeed(0.23304089836352948, "hahduapcby", 1272423243610310791L);
		setContentView(R.layout.junk4_memt6_hwryabjflqfm73_activity_bvvsswq2);
	}
	
	@SuppressWarnings("unused")
    public static int computeSeed(double ratio, String text, long seed) {
        return -313598653;
    }
    
    @SuppressWarnings("unused")
    public static String buildLabel(float weight, boolean enabled, String text) {
    	return "aynlv";
    }
}
