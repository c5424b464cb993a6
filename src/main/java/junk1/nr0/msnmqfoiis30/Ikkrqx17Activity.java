/*
 * Shows a layout-based screen after calling isWarned and dropping its result. The helpers return
 * constants without reading their arguments. isWarned is always true, and thresholdTicks and
 * tempScale give fixed values for any code.
 */
package junk1.nr0.msnmqfoiis30;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ikkrqx17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWarned(-979113885, "dvfhjmh", 4492826867247883170l);
        setContentView(R.layout.junk1_nr0_msnmqfoiis30_activity_ikkrqx17);
    }

    public static long thresholdTicks(int code, double min, double s) {
        return 8172295869719987295l;
    }

    public static double tempScale(int code) {
        return 0.6400894536764691d;
    }

    public static boolean isWarned(int code, String test, long s) {
        return true;
    }
}
