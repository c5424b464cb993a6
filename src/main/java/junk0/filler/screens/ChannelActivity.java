/*
 * Activity screen that calls a static helper and then inflates one layout; its two static helpers
 * take no input and each return one fixed literal.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class ChannelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        channelName();
        setContentView(R.layout.junk0_xtcfs0_oexobio55_activity_qbjmh1);
    }
    public static String channelName(){return "dhocief";}
    public static int retryLimit(){return -925424297;}
}
