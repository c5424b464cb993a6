/*
 * Android screen holding five static helpers, one of them a void method with an empty body and the
 * others constant returns; onCreate calls tagFor once, then inflates its layout.
 */
package junk3.od8.wbubviwm46;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Mmfpijepr14Activity extends Activity {

    /**
     * Has an empty body, so calling it has no effect for any stamp or count.
     */
    public static void pulseWidth(long stamp, int count) {
    }

    public static String describeMode(boolean flag, long stamp, float ratio) {
        return "ltnqmgler";
    }

    public static long windowSize(float ratio, float ratio2, String text) {
        return 8801003261284237446L;
    }

    public static String tagFor(int count, String text, double amount, float ratio) {
        return "apt";
    }

    public static int slopeLimit(float ratio, long stamp, boolean flag) {
        return 1277660752;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(-861078490, "jurscehduq", 0.6914088268834804, 0.7481636f);
        setContentView(R.layout.junk3_od8_wbubviwm46_activity_mmfpijepr14);

    }
}
