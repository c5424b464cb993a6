/*
 * Activity that calls getWeight, discards the returned constant, then sets a fixed layout.
 * getTokenId likewise returns one constant for any ratio, NaN included.
 */
package junk2.uwc7.xuikafv78;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Mxwomo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();
        setContentView(R.layout.junk2_uwc7_xuikafv78_activity_mxwomo5);
    }

    public static float getWeight() {
        return 0.8344738f;
    }

    public static long getTokenId(float ratio) {
        return 4400576387265398880L;
    }
}
