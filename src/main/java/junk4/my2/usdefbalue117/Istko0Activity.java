/*
 * Inflates its layout, then calls wrapText on a literal string and discards the fixed string that
 * comes back; the input text is not read.
 */
package junk4.my2.usdefbalue117;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Istko0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_my2_usdefbalue117_activity_istko0);
		wrapText("vemref");
	}
	
	/**
	 * Returns the same string for any value, code and case flag.
	 */
	@SuppressWarnings("unused")
    public static String formatCode(double value, boolean upper, long code) {
    	return "wdhksbgfaa";
    }
    
    /**
     * Returns a fixed negative long.
     */
    @SuppressWarnings("unused")
    public static long getExpiry() {
        return -6783560962221670741L;
    }
    
    @SuppressWarnings("unused")
    public static String wrapText(String text) {
    	return "gjvieormlh";
    }
    
    @SuppressWarnings("unused")
    public static String makeName(double value, float scale, long id, boolean upper) {
    	return "jnx";
    }
}
