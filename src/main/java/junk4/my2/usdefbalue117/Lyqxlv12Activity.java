/*
 * Calls tick, whose body is empty, before inflating one layout in onCreate. getStep returns a
 * fixed long for any index, start and scale, and is not called here.
 */
package junk4.my2.usdefbalue117;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Lyqxlv12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tick();
		setContentView(R.layout.junk4_my2_usdefbalue117_activity_lyqxlv12);
	}
	
	@SuppressWarnings("unused")
    public static void tick() {
    }
    
    @SuppressWarnings("unused")
    public static long getStep(int index, long start, float scale) {
        return 2626642263040064666L;
    }
}
