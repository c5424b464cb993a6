/*
 * Displays one layout screen. onCreate runs the base setup, inflates the layout, then calls
 * countCycles and drops its int result. The static helpers ignore their arguments and return
 * constants.
 */
package junk8.ym1.avcdk70;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Yesnd3Activity extends Activity {
    public static String getStatusText() { return "kewtmaj";
	}
    /**
     * Returns true for every input.
     */
    public static boolean shouldNotify(double value, int i, long time) { return true;
	}
    public static boolean isReady(long time, String first, String second, int i) { return true;
	}
    public static int countCycles(double value, long time) {
		return 1615901345;
	}
    public static String describeState(boolean first, boolean second) { return "ggjhplw";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ym1_avcdk70_activity_yesnd3);
        countCycles(0.6671716937452217, -2361522586874281966L);
    }
}
