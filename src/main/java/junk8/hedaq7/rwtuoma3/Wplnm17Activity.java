/*
 * Calls getThreshold before setting this screen's layout and drops the constant it returns.
 * computeAverage returns one float whatever a, b, weighted or total are, and isMatch returns false
 * for every token and factor, null included.
 */
package junk8.hedaq7.rwtuoma3;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Wplnm17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(R.layout.junk8_hedaq7_rwtuoma3_activity_wplnm17);
    }

    public static double getThreshold() {
        return 0.5793750780898104;
    }

    public static float computeAverage(int a, int b, boolean weighted, int total) {
        return 0.41165823F;
    }

    public static boolean isMatch(String token, float factor) {
        return false;
    }
}
