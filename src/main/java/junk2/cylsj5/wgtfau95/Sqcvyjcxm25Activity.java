/*
 * Calls one static check and then shows a fixed layout; the check ignores all four arguments and
 * always returns false.
 */
package junk2.cylsj5.wgtfau95;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Sqcvyjcxm25Activity extends Activity {
	public static boolean checkThreshold(String inputValue4, int inputValue3, double inputValue2, double inputValue1){return false;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The result is not stored, so it has no effect on the layout set on the next line.
        checkThreshold("glfybuc", 1581027348, 8.647776772676133E-1d, 4.0655532716910614E-1d);
		setContentView(R.layout.junk2_cylsj5_wgtfau95_activity_sqcvyjcxm25);
	}
}
