/*
 * Calls computeIndex with literal arguments before inflating its layout and discards the fixed
 * negative int it returns. scoreValue and isValidName are not called in this class.
 */
package junk4.my2.usdefbalue117;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Dhgnao3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(0.24721419232193587, false, true, 8900774112786897734L);
		setContentView(R.layout.junk4_my2_usdefbalue117_activity_dhgnao3);
	}
	
	@SuppressWarnings("unused")
    public static double scoreValue(double value, double weight, long time, String key) {
        return 0.23210980922280555;
    }
    
    /**
     * Returns true for any name and score, including a null name, since neither argument is read.
     */
    @SuppressWarnings("unused")
    public static boolean isValidName(String name, float score) {
        return true;
    }
    
    @SuppressWarnings("unused")
    public static int computeIndex(double ratio, boolean first, boolean second, long seed) {
        return -139153285;
    }
}
