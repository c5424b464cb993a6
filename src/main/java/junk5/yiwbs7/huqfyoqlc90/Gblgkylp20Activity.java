/*
 * Calls isExpired with a fixed deadline before setting the layout. isExpired returns true for any
 * deadline, and its result is discarded.
 */
package junk5.yiwbs7.huqfyoqlc90;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Gblgkylp20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpired(-8106309839829869477l);
setContentView(R.layout.junk5_yiwbs7_huqfyoqlc90_activity_gblgkylp20); 
	}
	public static boolean isExpired(long deadline) {
		return true;
	}
}
