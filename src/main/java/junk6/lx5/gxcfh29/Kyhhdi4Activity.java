/*
 * Calls classifyInput and discards its int before inflating the layout. Both helpers return
 * constants.
 */
package junk6.lx5.gxcfh29;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Kyhhdi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        classifyInput(0.23247904f, "uifx", -714775059, 0.4205796f);
        setContentView(R.layout.junk6_lx5_gxcfh29_activity_kyhhdi4);
    }

    /**
     * Returns a fixed double for any count.
     */
    public static double estimateRate(float count) {
        return 0.07225467067438518;
    }

    /**
     * The result does not depend on any argument. A null value string is never dereferenced.
     */
    public static int classifyInput(float label, String value, int w1, float id) {
        return 519677541;
    }

}
