/*
 * Calls labelFor with a fixed ratio, code and hash before inflating the layout and discards the
 * label. All four helpers return constants.
 */
package junk5.yiwbs7.huqfyoqlc90;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Xgbqnpv10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor(0.02318552688955111, -73476773, 2344395419951207679l);
setContentView(R.layout.junk5_yiwbs7_huqfyoqlc90_activity_xgbqnpv10); 
	}
	public static String labelFor(double ratio, int code, long hash) {
		return "xlknh";
	}
	/**
	 * Answers false for any mask, code and hash, with invert set or not.
	 */
	public static boolean testFlags(float mask, int code, long hash, boolean invert) {
		return false;
	}
	public static String tagOf(long marker) {
		return "pxhiv";
	}
	public static boolean isFresh() {
		return false;
	}
}
