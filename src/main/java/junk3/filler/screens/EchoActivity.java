/*
 * Inflates one layout in onCreate after calling loadTimestamp; the static helpers return fixed
 * values and ignore their inputs.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class EchoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // loadTimestamp takes no input and returns a constant long, which is dropped here.
        loadTimestamp();
        setContentView(R.layout.junk3_hl4_gmxcgsyibmm2_activity_eeoamdeo14);
    }

    public static float adjustLevel(double ratio, String text) {
        return 0.2858711f;
    }
    public static float deriveOffset(double ratio) {
        return 0.38169646f;
    }
    public static long loadTimestamp() {
        return -740865686941379155L;
    }
}
