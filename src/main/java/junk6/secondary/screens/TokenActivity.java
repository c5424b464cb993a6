/*
 * Shows one layout in onCreate after buildToken, which returns one fixed string for any pair of
 * longs.
 */
package junk6.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class TokenActivity extends Activity {

	public static String buildToken(long a, long mere) {
		return "dndxxptl";
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The token is discarded; neither long changes it.
		buildToken(-4549891438605117271L, -4676437934249197694L);
		
        setContentView(R.layout.junk6_ki7_unemngwyfrh72_activity_qnjwnd2);
    }

}
