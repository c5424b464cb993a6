/*
 * Sets one layout in onCreate after calling fallbackCount, which returns a fixed negative int; the
 * value is discarded and nothing is counted.
 */
package junk6.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class FallbackActivity extends Activity {

	public static int fallbackCount() {
		return -606439719;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		fallbackCount();
		
        setContentView(R.layout.junk6_ki7_unemngwyfrh72_activity_tewmuid12);
    }

}
