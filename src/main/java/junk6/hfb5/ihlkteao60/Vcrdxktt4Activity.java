/*
 * Calls isConnected before setting its layout. Both status checks always return false, and
 * sendAlert does nothing with its text.
 */
package junk6.hfb5.ihlkteao60;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Vcrdxktt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isConnected();
        setContentView(R.layout.junk6_hfb5_ihlkteao60_activity_vcrdxktt4);
    }

    public static boolean isConnected() {
        return false;
    }

    public static boolean isPaused() {
        return false;
    }

    /**
     * Null or empty text is accepted, and nothing is sent.
     */
    public static void sendAlert(String text) {}
}
