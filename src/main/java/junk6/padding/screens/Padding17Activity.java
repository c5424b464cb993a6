/*
 * Activity that calls sendFeedback with a fixed score before setting its layout; sendFeedback has
 * an empty body, so nothing is sent, and feedbackMessage and feedbackScore return constants
 * whatever is passed.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Padding17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendFeedback(2041234055);
        setContentView(R.layout.junk6_ibwq0_dycdvf22_activity_xelsvpuu17);
    }

    public static String feedbackMessage(boolean threshold, long count, String output) {
        return "expep";
    }

    public static void sendFeedback(int score) {
    }

    public static double feedbackScore() {
        return 0.45302979196808946;
    }

}
