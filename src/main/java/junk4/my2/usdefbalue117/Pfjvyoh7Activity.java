/*
 * Inflates its layout, then calls hasPendingWork, which reports false, and discards the answer;
 * the other helpers are not called here.
 */
package junk4.my2.usdefbalue117;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Pfjvyoh7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_my2_usdefbalue117_activity_pfjvyoh7);
		hasPendingWork();
	}
	
	@SuppressWarnings("unused")
    public static boolean hasPendingWork() {
        return false;
    }
    
    /**
     * Returns one fixed code for any key, including null.
     */
    @SuppressWarnings("unused")
    public static int lookupCode(String key) {
        return 1415701835;
    }
    
    @SuppressWarnings("unused")
    public static int getPriority(String name, int base, boolean urgent, int weight) {
        return -309660880;
    }
    
    /**
     * Empty body; the offsets and time are read nowhere.
     */
    @SuppressWarnings("unused")
    public static void applyOffset(float x, float y, long time) {
    }
}
