/*
 * Calls getBase before setting its layout. Each static helper returns a constant and reads none of
 * its parameters, so no values flow between them.
 */
package junk6.hfb5.ihlkteao60;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Psslc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getBase(-7732389364523571089L, "ejjlnrocxd");

        setContentView(R.layout.junk6_hfb5_ihlkteao60_activity_psslc1);
    }

    public static long getBase(long time, String text) {
        return -7694775740364217512L;
    }

    /**
     * Neither label nor text is dereferenced, so null strings are accepted and the result never
     * changes.
     */
    public static long getWindow(float scale, String label, long time, String text) {
        return 4382171738650774125L;
    }

    public static String buildSummary(double first, double second, long time, float scale) {
        return "vafqlexnrk";
    }

    public static double getDensity(String text, boolean flag, boolean flag2, long time) {
        return 0.8828443139398229;
    }
}
