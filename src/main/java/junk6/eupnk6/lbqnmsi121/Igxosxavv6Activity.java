/*
 * Inflates one layout on creation after calling submitFeedback; the helpers keep no state, so
 * calling attachLog before or after submitFeedback makes no difference.
 */
package junk6.eupnk6.lbqnmsi121;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Igxosxavv6Activity extends Activity {
    /**
     * The body is empty, and text may be null.
     */
    public static void submitFeedback(boolean anonymous, String text) {
    }

    public static void attachLog(String name, float size, long timestamp) {
    }

    /**
     * Returns a fixed rating; stars and weight are not combined.
     */
    public static long computeRating(boolean positive, int stars, float weight, long timestamp) {
        return 1719990655137420868L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitFeedback(((false)), (("dgkqxkp")));
        setContentView(R.layout.junk6_eupnk6_lbqnmsi121_activity_igxosxavv6);
    }
}
