/*
 * Calls getStamp with fixed strings and sizes, discards the long it returns, then inflates the
 * layout; every static getter yields a constant and reads none of its parameters.
 */
package junk3.wnc4.dnlcctjtk90;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Jcdje0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp("etgccjvpeg", "tvtsqdl", 0.9010044272896506, 0.380502418061788);
        setContentView(R.layout.junk3_wnc4_dnlcctjtk90_activity_jcdje0);
    }

    public static float getBias(float ratio) {
        return 0.16030085F;
    }

    /**
     * Its bias parameter is not taken from getBias; the two methods are independent and each
     * returns its own fixed float.
     */
    public static float getGain(float max, double step, float bias) {
        return 0.028181732F;
    }

    public static int getIndex(double width, int depth, double weight) {
        return -145886627;
    }

    public static long getStamp(String prefix, String suffix, double size, double radius) {
        return -1615158211575864907L;
    }
}
