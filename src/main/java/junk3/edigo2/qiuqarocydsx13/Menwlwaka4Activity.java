/*
 * Sets its layout and then calls backoffDelay. backoffDelay and shouldRetry return constants that
 * depend on none of their parameters.
 */
package junk3.edigo2.qiuqarocydsx13;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Menwlwaka4Activity extends Activity {

    public static double backoffDelay(String groupTag, boolean enabled, int maxRetries) {
        // The delay is the same for any retry count, so it does not grow as maxRetries rises.
        return 0.13557757378284163;
    }

    public static boolean shouldRetry(float threshold, boolean strict) {
        // Returns false for every threshold and strict flag.
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_edigo2_qiuqarocydsx13_activity_menwlwaka4);
        backoffDelay("ynttxiig", false, 2093307307);
    }
}
