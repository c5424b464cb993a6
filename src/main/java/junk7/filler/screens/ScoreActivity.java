/*
 * Activity that parses a score with parseScore, discards the value, and then shows its layout;
 * every helper returns a constant without inspecting its input.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class ScoreActivity extends Activity {

	/**
	 * Any string, null or unparseable, gives the same score, so no parse failure is raised.
	 */
	public static double parseScore(String normalizeMaximum) {
		return 0.06611359260981897;
	}

	public static String composeMessage(String suffixSuffix, long lowerLeft, float positionContent, String rTitle) {
		return "yio";
	}

	public static String toDisplayText(float countTargetContent) {
		return "uqri";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseScore("jscyajt");
		setContentView(R.layout.junk7_isr1_ruxeginshudrw5_activity_krqakxr3);
	}

}
