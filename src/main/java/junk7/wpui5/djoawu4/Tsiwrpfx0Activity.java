/*
 * onCreate calls scaleFor with fixed arguments before inflating its layout. The five static
 * helpers keep no state, and each either does nothing or returns a constant, whatever it is
 * passed.
 */
package junk7.wpui5.djoawu4;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Tsiwrpfx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFor("poll", false);
        setContentView(R.layout.junk7_wpui5_djoawu4_activity_tsiwrpfx0);
    }

    public static void dispatchEvent(long tag, String length, double index, double radius) {
    }

    public static String labelText() {
        return "mjpujy";
    }

    public static double probability() {
        return 0.8397575276005366;
    }

    public static int offsetIndex(boolean min, long delta, float summary, float tail) {
        return -1305460098;
    }

    /**
     * value is never read, so a null value gives the same factor as any other string.
     */
    public static double scaleFor(String value, boolean limit) {
        double factor = 0.7074803783431995;
        return factor;
    }

}
