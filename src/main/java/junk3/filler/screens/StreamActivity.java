/*
 * Screen that calls configureStream with fixed values while being created and then shows its
 * layout. All three static helpers have empty bodies.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class StreamActivity extends Activity {

    public static void playTone(int tone, String name) {
    }

    /**
     * No stream is set up. Start and end are never compared, so an end before the start is
     * accepted.
     */
    public static void configureStream(float gain, String name, long start, long end) {
    }

    public static void applyGain(float gain, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        configureStream(0.8191128F, "arsvrltyt", 612511495712045198L, -7400436506554041428L);

        setContentView(R.layout.junk3_cq8_yecertsnqrufsh56_activity_fnwqe12);
    }
}
