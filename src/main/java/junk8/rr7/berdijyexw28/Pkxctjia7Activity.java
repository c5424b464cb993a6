/*
 * Inflates a fixed layout after calling computeAmount, which returns the same float whether its
 * flag is true or false and holds no state.
 */
package junk8.rr7.berdijyexw28;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Pkxctjia7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAmount(false);
        setContentView(R.layout.junk8_rr7_berdijyexw28_activity_pkxctjia7);
    }

    public static float computeAmount(boolean score) {
        return 0.59676045F;
    }
}
