/*
 * Weighs a fixed text before setting the layout and drops the weight. weighText, adjustGain and
 * formatEntry each return a constant, so the text, flag, level and entry fields never alter a
 * result.
 */
package junk5.yiwbs7.huqfyoqlc90;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Vnsbntl9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighText("hvmmfdb", false);
setContentView(R.layout.junk5_yiwbs7_huqfyoqlc90_activity_vnsbntl9); 
	}
	public static float adjustGain(float level) {
		return 0.26808536f;
	}
	public static float weighText(String depth, boolean flag) {
		return 0.64774776f;
	}
	public static String formatEntry(String delta, float factor, int slot, double max) {
		return "dsqathh";
	}
}
