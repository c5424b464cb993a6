/*
 * Describes a mode from a fixed timeout, code and flag before setting the layout and ignores the
 * description. describeMode returns one constant string, and applyOptions has an empty body.
 */
package junk5.yiwbs7.huqfyoqlc90;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Qmvyxomv17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeMode(8338059629075452142l, "midkvfpeo", true);
setContentView(R.layout.junk5_yiwbs7_huqfyoqlc90_activity_qmvyxomv17); 
	}
	public static void applyOptions(int count, boolean toggle, boolean reverse) {
	}
	public static String describeMode(long timeout, String code, boolean provisioning) {
		return "oal";
	}
}
