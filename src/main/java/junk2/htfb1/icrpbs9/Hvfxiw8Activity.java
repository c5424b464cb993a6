/*
 * Activity that calls isFlagged and then shows its layout; isFlagged returns false and scoreChoice
 * returns a fixed double for any input, while emitRecord has an empty body.
 */
package junk2.htfb1.icrpbs9;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Hvfxiw8Activity extends Activity {
	public static boolean isFlagged(float maxValue, boolean delta, long extra)
	{
		return false;
	}
	public static double scoreChoice(double guard, boolean rate, double item, String current)
	{
		return 0.40754034531502425;
	}
	public static void emitRecord(int index, String state, double level)
	{
		
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The false result is not kept.
		isFlagged(0.21839303F,true,-5239012932055286104L);
		setContentView(R.layout.junk2_htfb1_icrpbs9_activity_hvfxiw8);
	}
}
