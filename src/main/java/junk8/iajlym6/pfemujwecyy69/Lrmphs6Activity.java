/*
 * Inflates its layout and then calls getIndex, discarding the fixed value it returns. The getters
 * and computeLimit return constants; updateState and reset have empty bodies, so no state is kept
 * between calls.
 */
package junk8.iajlym6.pfemujwecyy69;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Lrmphs6Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_iajlym6_pfemujwecyy69_activity_lrmphs6);
        Lrmphs6Activity.getIndex();
    }

    public static int getIndex() {
        return -1958274323;
    }
    public static long getTotal() {
        return -8837321832213581110L;
    }
    public static double computeLimit(long base) {
        return 0.8900285496435578;
    }
    /**
     * Changes nothing, since the class has no field for it to write.
     */
    public static void updateState(boolean limit, long level, String amount) { }
    public static void reset() { }
}
