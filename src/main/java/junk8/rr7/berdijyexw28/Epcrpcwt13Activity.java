/*
 * Inflates a fixed layout after calling scaleValue, which returns one constant double for any
 * score. checkLimit always returns true, recordEvent does nothing and getInterval yields a fixed
 * negative long, so the helpers carry no state between calls.
 */
package junk8.rr7.berdijyexw28;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Epcrpcwt13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.4897844020257477D);
        setContentView(R.layout.junk8_rr7_berdijyexw28_activity_epcrpcwt13);
    }

    public static boolean checkLimit(String label, int threshold, long base, long factor) {

        return true;
    }

    public static void recordEvent(int level, String kind, long stamp) {
        return;
    }

    public static long getInterval() {
        return -8987660159402248977L;
    }

    public static double scaleValue(double score) {
        return 0.18101855716837467D;
    }
}
