/*
 * Inflates a fixed layout on creation after calling buildAlertText, which returns one literal
 * string for any flag or count; onCreate does not display that string.
 */
package junk6.rdx5.ixoqfuprqbj29;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Unpcuqdbe0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildAlertText(true, 559164016);
		setContentView(R.layout.junk6_rdx5_ixoqfuprqbj29_activity_unpcuqdbe0);
	}

	public static String buildAlertText(boolean enabled, int count) {
		return "ycm";
	}

}
