package junk4.sg4.dbydcvcxqvgs82;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

/**
 * Only sets a fixed layout on creation. logMessage is never called from onCreate.
 */
public class Ipdlpqlne3Activity extends Activity {

	/**
	 * Empty body, so the message is neither stored nor printed.
	 */
	public static void logMessage(String message) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_sg4_dbydcvcxqvgs82_activity_ipdlpqlne3);
	}

}
