/*
 * Inflates its layout first and then calls scaleValue, discarding the fixed double it returns;
 * getWeightRatio is not called here.
 */
package junk4.my2.usdefbalue117;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Hdenx15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_my2_usdefbalue117_activity_hdenx15);
		scaleValue(0.7817447452100472);
	}
	
	@SuppressWarnings("unused")
    public static double scaleValue(double value) {
        return 0.36662876717562176;
    }
    
    /**
     * The ratio is a constant, so a total of zero causes no division error.
     */
    @SuppressWarnings("unused")
    public static float getWeightRatio(int weight, int total) {
        return 0.96509075F;
    }
}
