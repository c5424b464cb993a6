/*
 * Activity that evaluates getFeedbackScore before inflating its layout and drops the score.
 * getFeedbackScore and getFeedbackCode each return a constant, and applyFeedback has an empty
 * body, so label, weight and tag change nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class FeedbackActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFeedbackScore(-7574042380189582029L);
        setContentView(R.layout.junk1_urij2_rtlekghv25_activity_sbasxq11);
    }

    public static float getFeedbackScore(long seed) {
        return 0.5978427F;
    }

    public static int getFeedbackCode() {
        return -1766877208;
    }

    public static void applyFeedback(String label, float weight, String tag) {
    }

}
