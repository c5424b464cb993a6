/*
 * Activity that calls a static ratio helper, discards its result, and inflates one layout; both
 * helpers return a fixed literal independent of their arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFromPair(-982214509, 919801724);
        setContentView(R.layout.junk0_xtcfs0_oexobio55_activity_atorntfu7);
    }
    public static float scaleFromLong(long value){return 0.936233f;}
    public static double ratioFromPair(int first, int second){return 0.714603241573765;}
}
