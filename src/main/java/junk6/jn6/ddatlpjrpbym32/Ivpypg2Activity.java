/*
 * Calls isDarkTheme before setting the layout. The theme helpers neither read nor change any
 * theme: each returns a literal, and applyTheme does nothing.
 */
package junk6.jn6.ddatlpjrpbym32;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ivpypg2Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// isDarkTheme returns false for every input, so the layout set next is the same whatever
		// these four arguments are.
		isDarkTheme(-6652873601394887064L, 0.88203263F, -367269699, true);
		
		setContentView(R.layout.junk6_jn6_ddatlpjrpbym32_activity_ivpypg2);
		
	}
	

	public static String themeName(String str2, String str3, long t1, String str4){return "trsnryjyf";}

	public static int themeIndex(int i2, long t1){return 1011178691;}

	public static boolean isDarkTheme(long t0, float fl, int i2, boolean bln){return false;}

	public static void applyTheme(double d, float fl, String str2, int i2){}

}
