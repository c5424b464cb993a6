/*
 * Calls isActive before inflating its layout in onCreate and drops the result, which is false
 * whatever the level and strict flag are.
 */
package junk4.my2.usdefbalue117;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Gyfjvl16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive(0.70849025F, false);
		setContentView(R.layout.junk4_my2_usdefbalue117_activity_gyfjvl16);
	}
	
	@SuppressWarnings("unused")
    public static boolean isActive(float level, boolean strict) {
        return false;
    }
    
    /**
     * Returns one fixed negative int for any combination of inputs.
     */
    @SuppressWarnings("unused")
    public static int getMode(boolean manual, double level, String name) {
        return -320199361;
    }
}
