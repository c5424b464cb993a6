/*
 * Calls profileCode on creation, then sets the layout. The four profile helpers are stateless, and
 * each returns a literal while ignoring every argument.
 */
package junk6.jn6.ddatlpjrpbym32;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ufajnq4Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		profileCode(false, 0.5757319172032023, 7530110757192704972L, -1779882018900818011L);
		
		setContentView(R.layout.junk6_jn6_ddatlpjrpbym32_activity_ufajnq4);
		
	}
	

	public static long profileStamp(long t0, String str2, int i2){return 6196305706261274180L;}

	public static float profileScale(int i2, int i3){return 0.26554108F;}

	public static float profileWeight(double d, boolean bln){return 0.45918566F;}

	/**
	 * The long and double arguments are never read, so any values, large negatives included, give
	 * the same int.
	 */
	public static int profileCode(boolean bln, double d, long t1, long t2){return 119010143;}

}
