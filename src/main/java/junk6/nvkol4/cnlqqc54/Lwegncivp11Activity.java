/*
 * When created, the activity calls lastFeedbackMillis, which returns a constant negative long, and
 * then sets its layout. feedbackCount is also fixed, so none of the three helpers reflects stored
 * feedback or changes between calls.
 */
package junk6.nvkol4.cnlqqc54;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Lwegncivp11Activity extends Activity {

    public static int feedbackCount() {
        return -490293461;
    }

    public static double feedbackWeight(double weight, boolean premium, float ratio) {
        // The supplied parameters are ignored.
        return 0.9820028722740008;
    }

    public static long lastFeedbackMillis() {
        return -3709671322365250588L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastFeedbackMillis();
        setContentView(R.layout.junk6_nvkol4_cnlqqc54_activity_lwegncivp11);
    }
}
