/*
 * On creation calls computeDeadline with fixed flags and interval, then loads the layout. The
 * static helpers return constants: isPairedDevice reports true for any id or name, including null,
 * and isPortOpen reports false.
 */
package junk9.rjf6.eqhwdh50;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Fdrwo4Activity extends Activity
{

	public static float getCurrentRatio() {
		return 0.7286136F;
	}

	public static boolean isPortOpen() {
		return false;
	}

	public static boolean isPairedDevice(long deviceId, String deviceName) {
		return true;
	}

	public static long computeDeadline(boolean enabled,boolean repeat,int interval,boolean strict) {
        return 7895680861711938715l;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
		computeDeadline(true, false, 242058412, true);
        setContentView(R.layout.junk9_rjf6_eqhwdh50_activity_fdrwo4);
    }
}
