/*
 * Shows one layout on creation after calling exportName; all five export helpers return fixed
 * values and read none of their arguments, so nothing is written or exported.
 */
package junk3.htjcs2.fdjhc46;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Trcmnpfl4Activity extends Activity {

    /**
     * Returns a long rather than a flag, and the same one whatever current and duration are.
     */
    public static long exportEnabled(boolean current, boolean duration) {
        return 5488239899575682353L;
    }

    public static int exportSize(long a) {
        return -1281330253;
    }

    public static double exportRatio(String timeout, String size, double level, double value) {
        return 0.2080855763321695;
    }

    public static String exportPath(String threshold, double scale) {
        return "tkcgevkp";
    }

    public static String exportName(String a, long b) {
        return "vbum";
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        exportName("wgexbwhuqx", 6458594209416841595L);
		setContentView(R.layout.junk3_htjcs2_fdjhc46_activity_trcmnpfl4);
	}

}
