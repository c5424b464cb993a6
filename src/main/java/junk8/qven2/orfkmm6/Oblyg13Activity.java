/*
 * Activity that calls getStart during onCreate, drops the returned string and sets its layout; the
 * three static helpers keep no state and return fixed values.
 */
package junk8.qven2.orfkmm6;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Oblyg13Activity extends Activity {
    public static String getStart(String start, String file) {
        return "igikb";
    }

    /**
     * Returns the same double for any lengths, k or key, so a null key causes no exception.
     */
    public static double getLength(long length, long delta, int k, String key) {
        return 0.48741868691170964;
    }

    public static float getContin() {
        return 0.65044385f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStart("lfe", "rkluekhk");

        setContentView(R.layout.junk8_qven2_orfkmm6_activity_oblyg13);
    }
}
