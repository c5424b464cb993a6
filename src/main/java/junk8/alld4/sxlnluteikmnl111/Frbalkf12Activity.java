/*
 * On creation, passes four constant values to combineKey, ignores the long it returns, and then
 * inflates a fixed layout.
 */
package junk8.alld4.sxlnluteikmnl111;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Frbalkf12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineKey(0.31601602f, 0.848326644602712d, -4528798008123287798L, 0.20020694f);
        setContentView(R.layout.junk8_alld4_sxlnluteikmnl111_activity_frbalkf12);
    }

    /**
     * None of scale, weight, seed or offset is read, so every call yields the same key.
     */
    public static long combineKey(float scale, double weight, long seed, float offset) {
        return 5924748575388969612L;
    }
}
