/*
 * Inflates its layout, then calls isOpen with a literal id and drops the result; isOpen answers
 * true for every id.
 */
package junk4.my2.usdefbalue117;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Hvcnyw17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_my2_usdefbalue117_activity_hvcnyw17);
		isOpen(-1553594188);
	}
	
	@SuppressWarnings("unused")
    public static int getSlot() {
        return 1132310460;
    }
    
    /**
     * Returns the same short string whatever text and size are passed.
     */
    @SuppressWarnings("unused")
    public static String getLabelText(String text, float size) {
    	return "snh";
    }
    
    /**
     * Answers false for any time, level and name, since none of them is read.
     */
    @SuppressWarnings("unused")
    public static boolean isSafe(long time, float level, String name) {
        return false;
    }
    
    @SuppressWarnings("unused")
    public static boolean isOpen(int id) {
        return true;
    }
}
