/*
 * Calls exportRatio with literal arguments before inflating its layout. Each of the five export
 * helpers returns a constant and reads none of its parameters, so no size, stamp, name or ratio is
 * computed from input.
 */
package junk4.nsm6.ryquhaiwtqvfnm109;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Jvaemi21Activity extends Activity {

    /**
     * Returns a fixed long for any value and factor, so the inputs cannot cause an overflow.
     */
    public static long exportSize(long value, float factor) {
        return 7194909822792268250L;
    }

    public static boolean isExportReady() {
        return true;
    }

    public static long exportStamp(int count) {
        return -7703849122674234676L;
    }

    /**
     * Returns the same name for any count, ratio, text or factor, a null text included.
     */
    public static String exportName(int count,double ratio,String text,float factor) {
        return "tkb";
    }

    public static double exportRatio(float factor, int count, String text, long value) {
        return 0.4360222129489656d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exportRatio(0.6547866f, 1854365652, "hmkgrdpri", -2968727817558774530L);
        setContentView(R.layout.junk4_nsm6_ryquhaiwtqvfnm109_activity_jvaemi21);
    }
}
