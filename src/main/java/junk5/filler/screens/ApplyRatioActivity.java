/*
 * Shows one screen: onCreate calls applyRatio with two fixed numbers and then inflates its layout.
 * applyRatio's body is empty, so the call changes no state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class ApplyRatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedState) {
		super.onCreate(savedState);
		applyRatio(0.8569033F, 0.2660590796157185);
		setContentView(R.layout.junk5_faly1_gwuyvctys31_activity_dlgrjh1);
	}

	/**
	 * Both arguments are ignored, so any factor or limit, NaN included, has no effect.
	 */
	public static void applyRatio(float factor, double limit) {
	}
}
