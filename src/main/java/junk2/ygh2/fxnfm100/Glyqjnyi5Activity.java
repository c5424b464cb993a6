/*
 * Activity that calls getMultiplier, drops its result, then sets a fixed layout. getMarker and
 * getMultiplier each return one constant whatever ratio, key or value they receive.
 */
package junk2.ygh2.fxnfm100;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Glyqjnyi5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMultiplier(0.58117634f);
        setContentView(R.layout.junk2_ygh2_fxnfm100_activity_glyqjnyi5);
    }

    public static long getMarker(float ratio, String key) {
        return -4166592108137125091L;
    }

    public static float getMultiplier(float value) {
        return 0.05177641f;
    }
}
