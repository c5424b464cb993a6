/*
 * Activity that calls encodeSlot once and then shows its layout; encodeSlot returns one negative
 * long for any flag, shift, string or tag.
 */
package junk2.htfb1.icrpbs9;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Cyiaql3Activity extends Activity {
	public static long encodeSlot(boolean identifier, int originalShift, String durationBlock, double tag)
	{
		return -1589064775305879292L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		encodeSlot(true,1502415652,"ifjesw",0.9859178925398022);
		setContentView(R.layout.junk2_htfb1_icrpbs9_activity_cyiaql3);
	}
}
