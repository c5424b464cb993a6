/*
 * Sets the layout and then calls a limit helper in onCreate; both helpers return fixed numbers.
 */
package junk0.vwnquw0.ftqmfmoavhdlko74;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Xqdrgkvmt3Activity extends Activity {
    /**
     * Returns 5776837485786728096L for any retry count or failure rate.
     */
    public static long scheduleDelay(int retryCount, double failureRate) {
        return 5776837485786728096L;
    }

    public static int retryLimit() {
        return -621927016;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vwnquw0_ftqmfmoavhdlko74_activity_xqdrgkvmt3);
        // Runs after setContentView and returns -621927016 every time.
        retryLimit();
    }
}
