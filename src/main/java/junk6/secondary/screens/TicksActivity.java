/*
 * Shows one layout in onCreate after calling convertToTicks, which returns one fixed long for any
 * float input, including NaN and infinities.
 */
package junk6.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class TicksActivity extends Activity {

	public static long convertToTicks(float take) {
		return 3246589435567752822L;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		convertToTicks(0.4404307F);
		
        setContentView(R.layout.junk6_ki7_unemngwyfrh72_activity_gteximux15);
    }

}
