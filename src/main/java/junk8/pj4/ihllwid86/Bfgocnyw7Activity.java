/*
 * Shows one fixed layout after passing a literal timestamp to recordEvent, whose empty body stores
 * nothing. sampleRate returns the same double on every call.
 */
package junk8.pj4.ihllwid86;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Bfgocnyw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(-8002268025256523111L);
        setContentView(R.layout.junk8_pj4_ihllwid86_activity_bfgocnyw7);

    }

    public static void recordEvent(long timestamp) {

    }

    public static double sampleRate() {
        return 0.9945804040320974;
    }

}
