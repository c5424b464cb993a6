/*
 * Calls getRetryCount before inflating its layout and drops the result, a fixed negative int that
 * does not depend on the name or timeout.
 */
package junk4.my2.usdefbalue117;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Xehvqbie20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRetryCount("drf", -1019945405228630148L);
		setContentView(R.layout.junk4_my2_usdefbalue117_activity_xehvqbie20);
	}
	
	@SuppressWarnings("unused")
    public static int getRetryCount(String name, long timeout) {
        return -326977676;
    }
}
