/*
 * Activity that calls scoreMatch while it is being created, then inflates its layout. scoreMatch
 * and the three other static helpers each return a fixed literal, reading neither their arguments
 * nor any shared state.
 */
package junk7.es0.dssflnmxmpk13;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Kfuhkrwpw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMatch("gyxbvjp", "pqosx", 0.35439071790987164d);
        setContentView(R.layout.junk7_es0_dssflnmxmpk13_activity_kfuhkrwpw12);
    }


    public static long readTimestamp() {
        return 7834614769504557787L;
    }


    /**
     * convertDelay returns the same double for every stamp, so its result does not depend on what
     * readTimestamp yields.
     */
    public static double convertDelay(long stamp) {
        return 0.9359903828159949d;
    }


    public static String formatTag(int level, String message, int index, boolean high) {
        return "aghku";
    }


    public static double scoreMatch(String name, String region, double threshold) {
        return 0.2454093049762187d;
    }

}
