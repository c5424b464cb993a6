/*
 * Shows one layout in onCreate after recordLabel; the five static helpers either have empty bodies
 * or return fixed literals, and none keeps state.
 */
package junk6.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class LabelActivity extends Activity {

	public static void recordLabel(String keep, float my) {
	}

	/**
	 * True for any arguments, null included.
	 */
	public static boolean isEligible(String undeniably, double was, double abused, int as) {
		return true;
	}

	public static void emitAudit(boolean once, String but, double not, long now) {
	}

	/**
	 * Returns one fixed double; the argument does not bound or change it.
	 */
	public static double clampRatio(double and) {
		return 0.9902307115991428;
	}

	public static float maxGain() {
		return 0.8181068F;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		recordLabel("flcxginph", 0.25864828F);
		
        setContentView(R.layout.junk6_ki7_unemngwyfrh72_activity_tevloeifu7);
    }

}
