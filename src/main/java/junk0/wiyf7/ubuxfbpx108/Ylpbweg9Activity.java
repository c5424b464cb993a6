/*
 * Activity that asks isFeedbackSent about two literal numbers during creation and then shows its
 * layout. isFeedbackSent reports true for any input, sendFeedback returns at once, and
 * computeFeedbackId yields the same negative long each time.
 */
package junk0.wiyf7.ubuxfbpx108;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ylpbweg9Activity extends Activity {

    public static boolean isFeedbackSent(double calcScore, float calcSize) {
        return true;
    }

    public static long computeFeedbackId(long calcKeys, String calcText, boolean calcFlag, int calcIndex) {
        long task9 = -6169110227741642554l;
        return task9;
    }

    public static void sendFeedback(long calcIndex, int calcSize) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double calcdata = 0.9136980243590607d;
        float calcdata1 = 0.20572037f;
        isFeedbackSent(calcdata, calcdata1);
        setContentView(R.layout.junk0_wiyf7_ubuxfbpx108_activity_ylpbweg9);
    }
}
