/*
 * Shows a layout-only screen: creation runs a static helper with no side effects and drops its
 * result, and each static method returns a fixed constant whatever its inputs.
 */
package junk0.vni8.fbkei76;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Brhbpsw17Activity extends Activity{

	public static long computeSeed(float v1, long v2, String v3){
		return -6148941241346290162L;
	}
	
    @Override
	public void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to be called; without it the activity fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
		calculateLevel("cwkgr", "knn", 0.20956975F, "qgersposmw");
		setContentView(R.layout.junk0_vni8_fbkei76_activity_brhbpsw17);
	}
	
	public static double calculateLevel(String v1, String v2, float v3, String v4){
		return 0.03132523820243749;
	}
	
	public static double scaleRatio(String v1, String v2, float v3){
		return 0.1822444445661332;
	}
	
	public static int countItems(boolean v1, String v2){
		return 2006074268;
	}
	
	public static boolean isReady(){
		return false;
	}
}
