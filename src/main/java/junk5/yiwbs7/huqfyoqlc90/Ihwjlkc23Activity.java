/*
 * Blends three fixed weights before setting the layout and discards the blend. blendWeights
 * returns one constant, so low, high and factor have no effect on its result.
 */
package junk5.yiwbs7.huqfyoqlc90;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ihwjlkc23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendWeights(0.80371714f, 0.7267840151834739, 0.2454178640558351);
setContentView(R.layout.junk5_yiwbs7_huqfyoqlc90_activity_ihwjlkc23); 
	}
	public static double blendWeights(float low, double high, double factor) {
		return 0.45776597272506026;
	}
}
