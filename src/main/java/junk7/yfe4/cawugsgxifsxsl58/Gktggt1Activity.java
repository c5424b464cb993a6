/*
 * Shows one screen from its layout resource after calling formatCode and discarding its string;
 * none of the five static helpers reads its arguments, so each returns one fixed value.
 */
package junk7.yfe4.cawugsgxifsxsl58;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Gktggt1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatCode(1499378663, true, 1132948919, "riijnhsacm");
        setContentView(R.layout.junk7_yfe4_cawugsgxifsxsl58_activity_gktggt1);
    }

    public static String formatHeader(float f, float f2, boolean z) {
        return "dwufwx";
    }

    /**
     * Always true, whatever floats, int or name are passed, so it never rejects input.
     */
    public static boolean matchPattern(float f, int num, float f2, String name) {
        return true;
    }

    public static String formatCode(int num, boolean z, int num2, String name) {
        return "vadctadasb";
    }

    public static int countItems() {
        return 267607191;
    }

    public static long computeTotal(int i, boolean z, int i2, double d) {
        return -2509797537551577193L;
    }
}
