/*
 * Calls offsetFor before inflating the layout and drops the offset it returns. offsetFor and
 * mixValues each return a fixed long, so neither the index nor any of the four mixed inputs
 * changes the outcome.
 */
package junk5.yiwbs7.huqfyoqlc90;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Gnsteckg18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		offsetFor(-1622424921);
setContentView(R.layout.junk5_yiwbs7_huqfyoqlc90_activity_gnsteckg18); 
	}
	public static long offsetFor(int index) {
		return -2447714264567458575l;
	}
	public static long mixValues(int first, String second, double third, float fourth) {
		return 1700400430510636316l;
	}
}
