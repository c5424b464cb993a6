/*
 * On creation this activity passes two short strings to getResultCode and then sets its layout;
 * both helpers return constants and read no input.
 */
package junk2.lr8.lfjwudafriisnl119;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Qdcuugpec3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getResultCode("qchjrivxcm", "syvwdjhwhc");
		setContentView(R.layout.junk2_lr8_lfjwudafriisnl119_activity_qdcuugpec3);
	}

	/**
	 * Returns the same negative int for any a and b, nulls included.
	 */
	public static int getResultCode(String a, String b) {
		return -1746009461;
	}

	/**
	 * Takes no input and always yields one fixed string.
	 */
	public static String getStatus() {
		return "kvui";
	}

}
