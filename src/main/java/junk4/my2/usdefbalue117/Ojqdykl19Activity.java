/*
 * Inflates one layout in onCreate and calls none of its static helpers. Three of the helpers have
 * empty bodies and two return fixed literals.
 */
package junk4.my2.usdefbalue117;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ojqdykl19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_my2_usdefbalue117_activity_ojqdykl19);
	}
	
	@SuppressWarnings("unused")
    public static int getMaxItems() {
        return 251848976;
    }
    
    @SuppressWarnings("unused")
    public static void logEvent(long time, float value, boolean important) {
    }
    
    @SuppressWarnings("unused")
    public static float getThreshold(boolean strict) {
        return 0.061929703F;
    }
    
    /**
     * Empty body; the alpha value is stored nowhere.
     */
    @SuppressWarnings("unused")
    public static void setAlpha(int alpha) {
    }
    
    /**
     * Empty body; the index, name and count are read nowhere.
     */
    @SuppressWarnings("unused")
    public static void notifyChange(int index, String name, int count) {
    }
}
