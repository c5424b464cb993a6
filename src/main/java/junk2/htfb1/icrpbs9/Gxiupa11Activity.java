/*
 * Activity that calls clearTrace and then shows its layout; clearTrace does nothing, and endStamp
 * and startStamp each return one fixed long.
 */
package junk2.htfb1.icrpbs9;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Gxiupa11Activity extends Activity {
	public static void clearTrace()
	{
		
	}
	public static long endStamp(String amount, String limit, int factor)
	{
		return -3680807008104065826L;
	}
	public static long startStamp()
	{
		return 515636614754228612L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		clearTrace();
		setContentView(R.layout.junk2_htfb1_icrpbs9_activity_gxiupa11);
	}
}
