/*
 * Calls computeIndex once during onCreate, then inflates its layout. getPrefix, getSuffix and
 * computeIndex return constants, and computeIndex gives the same integer for a negative domain or
 * for any fractional index.
 */
package junk9.ur3.oijxuoxna11;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Jkram12Activity extends Activity {

	public static String getPrefix() {
		return "oiecc";
	}

	public static String getSuffix() {
		return "grfmhhsfhc";
	}

	public static int computeIndex(int domain, double index) {
		return 1813590384;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		Jkram12Activity.computeIndex(-1023327991, 0.850833782727052);

		setContentView(R.layout.junk9_ur3_oijxuoxna11_activity_jkram12);
	}
}
