/*
 * Inflates one layout on creation after calling contactSupport.
 */
package junk6.eupnk6.lbqnmsi121;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Hapqemexg15Activity extends Activity {
    /**
     * The body is empty, so the message is not sent or stored anywhere.
     */
    public static void contactSupport(String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        contactSupport((("auorxg")));
        setContentView(R.layout.junk6_eupnk6_lbqnmsi121_activity_hapqemexg15);
    }
}
