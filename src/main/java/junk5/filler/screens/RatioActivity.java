/*
 * Shows one screen: onCreate calls toRatio with a fixed float, then sets the layout. The helpers
 * either return constants or have empty bodies.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class RatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedState) {
		super.onCreate(savedState);
		toRatio(0.7125063F);
		setContentView(R.layout.junk5_faly1_gwuyvctys31_activity_jsnvenef7);
	}

	/**
	 * Returns the same ratio for any count.
	 */
	public static double toRatio(float count) {
		return 0.512023175669564;
	}

	/**
	 * The body is empty, so no view is touched when it is called.
	 */
	public static void refreshView() {
	}

	public static float mixLevels(float first, float second, int count, float third) {
		return 0.73828834F;
	}

	public static String wrapLabel(String key) {
		return "arh";
	}

	/**
	 * Does nothing with factor, enabled or delta; the body is empty.
	 */
	public static void applyOffset(float factor, boolean enabled, float delta) {
	}
}
