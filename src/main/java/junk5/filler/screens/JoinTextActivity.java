/*
 * Shows one screen: onCreate sets the layout, then calls joinText with two fixed strings and drops
 * its result.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class JoinTextActivity extends Activity {

	@Override
	public void onCreate(Bundle savedState) {
		super.onCreate(savedState);
		setContentView(R.layout.junk5_faly1_gwuyvctys31_activity_iuwqomfg4);
		joinText("jwj", "fkafiu");
	}

	/**
	 * Neither key nor seed appears in the result. The same string is returned for any input, null
	 * included.
	 */
	public static String joinText(String key, String seed) {
		return "anoprvfr";
	}
}
