/*
 * Calls getLimit with literal arguments before inflating its layout and drops the fixed negative
 * long it returns. makeKey and getCapacity are not called here.
 */
package junk4.my2.usdefbalue117;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Nxcbacly2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLimit(false, "ojd", false, -1967141533);
		setContentView(R.layout.junk4_my2_usdefbalue117_activity_nxcbacly2);
	}
	
	@SuppressWarnings("unused")
    public static long getLimit(boolean strict, String name, boolean inclusive, int base) {
        return -7722940598931083474L;
    }
    
    @SuppressWarnings("unused")
    public static String makeKey(long id, double x, String prefix, double y) {
    	return "cefqn";
    }
    
    /**
     * Returns the same positive capacity for any size and name, including a null name.
     */
    @SuppressWarnings("unused")
    public static int getCapacity(int size, String name) {
        return 1951251694;
    }
}
