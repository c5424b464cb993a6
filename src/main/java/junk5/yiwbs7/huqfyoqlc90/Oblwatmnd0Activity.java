/*
 * Records an event with a fixed title, position, magnitude and timestamp before setting the
 * layout. recordEvent has an empty body, so nothing is stored and the call only runs ahead of
 * inflation.
 */
package junk5.yiwbs7.huqfyoqlc90;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Oblwatmnd0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordEvent("ttwvqcsyiw", -1538757562, 0.730309f, -4127100472462761962l);
setContentView(R.layout.junk5_yiwbs7_huqfyoqlc90_activity_oblwatmnd0); 
	}
	public static void recordEvent(String title, int position, float magnitude, long timestamp) {
	}
}
