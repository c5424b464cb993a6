/*
 * Parses a stamp through a static helper that returns a fixed long for any string, discards it,
 * and then sets a fixed layout. The four helpers keep no shared state.
 */
package junk5.bo9.cucgqtv20;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Mtjppvxx3Activity extends Activity {

    public static int countMatches(float kappa, float lambda, String mu) {
        return 1901188955;
    }

    /**
     * Never reads the string, so null or empty input yields the same value.
     */
    public static long parseStamp(String nu) {
        return 7044435247000708422L;
    }

    public static String buildKey(long upsilon, int phi, long chi) {
        return "tdwfehefs";
    }

    public static float readRatio() {
        return 0.6037927F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseStamp("vlmcddm");
        setContentView(R.layout.junk5_bo9_cucgqtv20_activity_mtjppvxx3);
    }
}
