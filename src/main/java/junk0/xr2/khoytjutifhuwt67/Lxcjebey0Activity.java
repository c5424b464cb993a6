/*
 * Shows a single screen from its layout. The four static helpers each return a fixed caption,
 * ratio, hash or weight without reading their arguments, so hashKey gives the same int for every
 * key and message.
 */
package junk0.xr2.khoytjutifhuwt67;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Lxcjebey0Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_xr2_khoytjutifhuwt67_activity_lxcjebey0);
	}

	public static String getCaption() { return "ljrf"; }
	public static double getRatio() { return 0.5807106028177834; }
	public static int hashKey(long k, int j, String salt, String msg) { return 439703344; }
	public static double computeWeight(double b, long t) { return 0.9802294539083881; }
}
