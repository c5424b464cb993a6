/*
 * Shows one layout in onCreate; hashRoute, deriveDeadline and fetchRetryCount each return a fixed
 * literal whatever they are passed.
 */
package junk6.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class RouteActivity extends Activity {

	public static long hashRoute(int first, int we, double are, String good) {
		return -7837109618755303784L;
	}

	public static long deriveDeadline(int and, double kind, double why, long say) {
		return -4028792769712751816L;
	}

	public static int fetchRetryCount() {
		return -315173518;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The returned long is the same for any arguments and is discarded here, so these
		// particular values have no effect.
		hashRoute(2015236713, 1331643814, 0.9260750981431034, "lxikkeso");
		
        setContentView(R.layout.junk6_jrugra4_wplaitjnckcgm93_activity_qdaprfxdb0);
    }

}
