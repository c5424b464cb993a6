/*
 * Calls getMessage, then inflates its layout. getMessage and getFallbackMessage each return a
 * fixed string whatever id or delay they get, and showMessage returns without displaying anything,
 * so timeout has no effect.
 */
package junk9.ur3.oijxuoxna11;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Jynydlll14Activity extends Activity {

	public static String getMessage(boolean enabled, int messageId) {
		return "cwwljkh";
	}

	public static String getFallbackMessage(long delay) {
		return "afmdkpjse";
	}

	public static void showMessage(String message, int timeout) {
	}



	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		Jynydlll14Activity.getMessage(true, -921470754);

		setContentView(R.layout.junk9_ur3_oijxuoxna11_activity_jynydlll14);
	}
}
