/*
 * Calls getVolume before inflating its layout and drops its fixed float; getIndex and isBlank are
 * not called here.
 */
package junk4.my2.usdefbalue117;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Yqdqxp6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getVolume(true);
		setContentView(R.layout.junk4_my2_usdefbalue117_activity_yqdqxp6);
	}
	
	/**
	 * Returns the same volume whether muted is true or false.
	 */
	@SuppressWarnings("unused")
    public static float getVolume(boolean muted) {
        return 0.7566022F;
    }
    
    @SuppressWarnings("unused")
    public static int getIndex(boolean wrap, int count, float scale) {
        return -2028146030;
    }
    
    /**
     * Answers false for any text, including an empty one.
     */
    @SuppressWarnings("unused")
    public static boolean isBlank(String text) {
        return false;
    }
}
