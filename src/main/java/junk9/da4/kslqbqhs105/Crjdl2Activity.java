/*
 * Inflates a fixed layout after calling applyHold with two flags and a long. applyHold returns
 * immediately, as does resetState, so neither changes any state before or after the layout is set.
 */
package junk9.da4.kslqbqhs105;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Crjdl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyHold(false, 8049736248081939869L, true);
        setContentView(R.layout.junk9_da4_kslqbqhs105_activity_crjdl2);
    }

    public static void resetState() {
        return;
    }

    public static void applyHold(boolean score, long windowDuration, boolean key) {
        return;
    }
}
