/*
 * Sets a fixed layout on creation, then calls getDelayMillis, which returns one constant long for
 * any time passed in. getBatchSize also returns a constant, and pauseFor has an empty body, so it
 * neither waits nor blocks.
 */
package junk9.dbdfq1.ubdgsnfco108;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Svfbvyusp8Activity extends Activity {

    public static long getDelayMillis(long time) {
        return -8189739561913801866L;
    }

    public static void pauseFor(int duration) {
    }

    public static int getBatchSize() {
        return -1623869669;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_dbdfq1_ubdgsnfco108_activity_svfbvyusp8);

        getDelayMillis(-6222821743552956315L);
    }
}
