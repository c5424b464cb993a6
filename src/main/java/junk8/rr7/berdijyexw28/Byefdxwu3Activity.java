/*
 * Inflates a fixed layout as a plain activity screen after one call to a static helper. Every
 * static helper here either returns a constant or does nothing, whatever its arguments, so no
 * state passes between them.
 */
package junk8.rr7.berdijyexw28;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Byefdxwu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel("wwjlrjgx", 0.95840764F, 0.4630034F, false);
        setContentView(R.layout.junk8_rr7_berdijyexw28_activity_byefdxwu3);
    }

    public static void applyTimeout(long seed, float gain, int flags) {
        return;
    }

    public static String getCode() {
        return "kfq";
    }

    public static long getSeed() {
        return -2887108565539163905L;
    }

    public static String getLabel(String text, float threshold, float limit, boolean enabled) {
        return "rrrkm";
    }
}
