/*
 * Inflates one layout in onCreate and calls neither static helper. getStamp returns a fixed long,
 * and isVisible returns true whatever its inputs.
 */
package junk4.my2.usdefbalue117;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Uwuvlj1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_my2_usdefbalue117_activity_uwuvlj1);
	}
	
	@SuppressWarnings("unused")
    public static long getStamp(float scale, String scene, int index, String name) {
        return 826008818133722083L;
    }
    
    /**
     * Returns true even when shown is false or alpha is zero.
     */
    @SuppressWarnings("unused")
    public static boolean isVisible(boolean shown, float alpha, int index) {
        return true;
    }
}
