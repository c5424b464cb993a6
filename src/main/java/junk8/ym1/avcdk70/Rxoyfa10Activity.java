/*
 * Displays one layout screen. onCreate runs the base setup, calls estimateTime with two floats and
 * discards the returned long, then inflates the layout. The static helpers read none of their
 * parameters and return fixed values or nothing.
 */
package junk8.ym1.avcdk70;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Rxoyfa10Activity extends Activity {
    public static String formatValue(String text, long time, float value) { return "vrgfdj";
	}
    public static String getLabel() { return "qkhlfw";
	}
    /**
     * Returns the same int whatever value, time or i are.
     */
    public static int computeLevel(float value, long time, int i) { return 2115592954;
	}
    public static void logChange(String text, long time, double value, long previousTime) {
		return;
	}
    public static long estimateTime(float first, float second) { return 788486495374293593L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateTime(0.09251863F, 0.7002602F);
        setContentView(R.layout.junk8_ym1_avcdk70_activity_rxoyfa10);
    }
}
