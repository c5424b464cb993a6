/*
 * Inflates its layout on creation, then calls computeBaseFloat and drops its fixed result.
 * computeFloat, which ignores its ratio and returns another constant, is not called here.
 */
package junk2.sp1.mwtapbhic7;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Kjmhd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sp1_mwtapbhic7_activity_kjmhd9);

		computeBaseFloat();

    }

	public static float computeFloat(
		float ratio) {
		return 0.81093925f;
	}
	public static float computeBaseFloat() {
		return 0.139135f;
	}

}
