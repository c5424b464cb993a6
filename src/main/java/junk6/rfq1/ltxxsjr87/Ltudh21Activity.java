/*
 * Inflates a fixed layout on creation after calling saveDraft, whose body is empty, so no draft is
 * stored. sendMessage is empty as well, and isDelivered and readBody return fixed values that
 * ignore their arguments.
 */
package junk6.rfq1.ltxxsjr87;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ltudh21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		saveDraft(0.19644316995202493d, 3615143206697425952L, "dpjiqlgols");
		setContentView(R.layout.junk6_rfq1_ltxxsjr87_activity_ltudh21);
	}

	public static boolean isDelivered(float score) {
		return true;
	}

	public static float readBody(String title, String body, String footer) {
		return 0.017074943f;
	}

	public static void sendMessage(String label) {
	}

	public static void saveDraft(double ratio, long timestamp, String label) {
	}

}
