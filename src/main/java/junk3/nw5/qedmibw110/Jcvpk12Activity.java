/*
 * Calls getChannelName and then inflates a layout. Both helpers return literals, so the channel
 * name and the quiet-until value are the same for every level, tag and index.
 */
package junk3.nw5.qedmibw110;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Jcvpk12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getChannelName(0.38632894f, "jre");
        setContentView(R.layout.junk3_nw5_qedmibw110_activity_jcvpk12);
    }

    public static String getChannelName(float level, String tag) {
        return "eofjcfli";
    }

    /**
     * Returns the same negative long for any level and index.
     */
    public static long getQuietUntil(float level, int index) {
        return -634227930745323658L;
    }
}
