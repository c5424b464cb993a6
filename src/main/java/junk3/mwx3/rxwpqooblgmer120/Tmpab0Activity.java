/*
 * Calls getWeight and then inflates one layout. isReady always answers false and getWeight always
 * returns the same double, each ignoring every argument, so no call depends on another.
 */
package junk3.mwx3.rxwpqooblgmer120;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Tmpab0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because getWeight ignores its inputs, replacing these literals with any others still
        // yields 0.45914942457464425.
        getWeight(false, 8421883891409284034L, 0.82261306f, "jjhqalqyw");
        setContentView(R.layout.junk3_mwx3_rxwpqooblgmer120_activity_tmpab0);
    }

    public static boolean isReady(boolean active, int limit) {
        return false;
    }

    public static double getWeight(boolean active, long duration, float volume, String tag) {
        return 0.45914942457464425;
    }
}
