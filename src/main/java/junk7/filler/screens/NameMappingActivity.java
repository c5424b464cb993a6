/*
 * Activity that maps a name through mapName before showing its layout; mapName yields the same
 * string for any input, and the result is discarded.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class NameMappingActivity extends Activity {

	public static String mapName(String deltaMinimum) {
		return "hmap";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mapName("yjb");
		setContentView(R.layout.junk7_isr1_ruxeginshudrw5_activity_kvdxcgw15);
	}

}
