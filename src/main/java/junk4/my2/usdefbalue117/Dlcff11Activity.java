/*
 * Inflates one layout in onCreate after calling getBaseline, whose fixed float is discarded; the
 * other three helpers are not called here.
 */
package junk4.my2.usdefbalue117;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Dlcff11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBaseline();
		setContentView(R.layout.junk4_my2_usdefbalue117_activity_dlcff11);
	}
	
	@SuppressWarnings("unused")
    public static float getBaseline() {
        return 0.2428515F;
    }
    
    /**
     * Empty body; the timeout and both flags are read nowhere.
     */
    @SuppressWarnings("unused")
    public static void flushQueue(long timeout, boolean force, boolean notify) {
    }
    
    @SuppressWarnings("unused")
    public static long getToken(double seed, String name) {
        return 8774047873623561334L;
    }
    
    /**
     * Returns false for every input, since none of the four arguments is read.
     */
    @SuppressWarnings("unused")
    public static boolean checkFlag(boolean value, String name, long mask, boolean strict) {
        return false;
    }
}
