/*
 * Shows a layout-only screen whose onCreate calls no helper; both static helpers return fixed
 * values and read no arguments or state.
 */
package junk0.vni8.fbkei76;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Kiomtnwlu12Activity extends Activity{

	public static float baseScale(){
		return 0.867504F;
	}
	
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_vni8_fbkei76_activity_kiomtnwlu12);
	}
	
	public static double blendValues(double v1, float v2, boolean v3, boolean v4){
		return 0.7537541149065135;
	}
}
