/*
 * Activity that calls tagFor with a name and an index before inflating its layout and keeps no
 * result; the string, price and ratio helpers each return a literal, and logMetrics has an empty
 * body.
 */
package junk6.oynhap0.lpruj72;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Owljw7Activity extends Activity {
    public static String nameOf(int index) {
        return "oktipqrd";
    }

    /**
     * Any name and any index, a negative one included, give the same string.
     */
    public static String tagFor(String name, int index) {
        return "odixxilky";
    }

    public static double priceOf(String name, boolean flag) {
        return 0.8651906210477531;
    }

    public static float ratioFor(long id) {
        return 0.6280907f;
    }

    public static void logMetrics(double ratio, float weight, int a, int b) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor("oac", -576248757);
        setContentView(R.layout.junk6_oynhap0_lpruj72_activity_owljw7);
    }
}
