/*
 * Sets the layout first in onCreate and then calls a scoring helper with fixed arguments. Each
 * static helper returns a constant or does nothing, so placing that call after setContentView does
 * not change the shown screen.
 */
package junk4.jjw7.xkavknnxipmm24;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Hnpps4Activity extends Activity {

    public static float weighScore(boolean primary, boolean secondary, long id, double weight) {
        return 0.32640374F;
    }

    /**
     * A NaN value or threshold still returns the same index.
     */
    public static int pickIndex(double value, float threshold) {
        return 706804166;
    }

    public static void emitSignal(int code, long timestamp, double strength, double duration) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_jjw7_xkavknnxipmm24_activity_hnpps4);

        weighScore(true, false, -2051033216719213922L, 0.13618725664775322);
    }
}
