/*
 * Mixes two seeds through a static helper that ignores them and returns a fixed int, drops that
 * result, and sets a fixed layout.
 */
package junk5.dubggu3.whvsdfdhxu112;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Njrdojup3Activity extends Activity {

    public static int mixSeeds(boolean oFlag, long pAlpha, long qBeta, float rGamma) {
        return -254958790;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeeds(false, 4800871096957943566L, 3242398746620424323L, 0.44845146F);
        setContentView(R.layout.junk5_dubggu3_whvsdfdhxu112_activity_njrdojup3);
    }
}
