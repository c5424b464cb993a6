/*
 * Shows one screen: onCreate calls getWindowSize, drops the long and then sets the layout. Two
 * helpers have empty bodies, and computeScore returns a constant.
 */
package junk7.atkkhb2.ogvwlpxtrqv77;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Vtceswpdo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindowSize(false, 0.17119640937946168D);
        setContentView(R.layout.junk7_atkkhb2_ogvwlpxtrqv77_activity_vtceswpdo0);
    }


    public static long getWindowSize(boolean large, double factor) {
        // The local holds a fixed negative value that is returned as is; neither large nor factor
        // changes it.
        long limit = -4613320535583507097L;
        return limit;
    }

    public static void logMessage(long id, float level, String msg) {}

    public static void saveSnapshot(int idx, float multiplier, String key, long base) {}

    public static float computeScore(float mix, boolean soft, double offset, String prefix) {
        return 0.8290984F;
    }
}
