/*
 * Calls hostName and then sets its layout. Each of the four static helpers returns a fixed value
 * without reading its arguments.
 */
package junk3.edigo2.qiuqarocydsx13;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Lnshdnsr11Activity extends Activity {

    public static long spanLength(float levelMin, double n) {
        // Returns a negative long for any inputs, so the result cannot serve directly as a length.
        return -7945035055810506120L;
    }

    public static int countHits(boolean strict, double scale, float threshold) {
        // Gives the same count whatever strict flag, scale or threshold is passed.
        return 1227492252;
    }

    public static String hostName() {
        return "qgin";
    }

    public static double defaultRatio() {
        return 0.0432514571083602;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hostName();
        setContentView(R.layout.junk3_edigo2_qiuqarocydsx13_activity_lnshdnsr11);
    }
}
