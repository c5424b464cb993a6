/*
 * Activity that calls the no-argument readFlag and then inflates its layout, discarding the
 * returned true.
 */
package junk9.beefjr8.qypaga117;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Lrvxwpixq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFlag();
        setContentView(R.layout.junk9_beefjr8_qypaga117_activity_lrvxwpixq3);

    }

    /**
     * The mixed double and float arguments are all ignored, and one constant comes back.
     */
    public static double readDouble(int id, double pow, float pow3, double pow2) {
        return 0.2943168511228974;
    }

    /**
     * Returns a fixed negative count for any ids and flag.
     */
    public static int readCount(long id, boolean flag, long id2) {
        return -1782357971;
    }

    public static boolean readFlag() {
        return true;
    }
}
