/*
 * Calls powerCode once, then sets the layout. isPowered always returns true and powerCode returns
 * a fixed int; neither reads its arguments or keeps state.
 */
package junk6.jn6.ddatlpjrpbym32;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Cexsxk1Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		powerCode("drywlpvo", -3341622593801070306L, false);
		
		setContentView(R.layout.junk6_jn6_ddatlpjrpbym32_activity_cexsxk1);
		
	}
	

	public static boolean isPowered(boolean bln, String str2){return true;}

	/**
	 * The string is never read, so null or empty input gives the same int.
	 */
	public static int powerCode(String str2, long t1, boolean bln){return -1225197939;}

}
