/*
 * Shows one screen: onCreate calls super, formats a message it does not keep and inflates its
 * layout. Each static helper returns a fixed value of its type and reads none of its arguments.
 */
package junk1.rgsw8.bsqskfrjtdjx96;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Nlhbud2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nlhbud2Activity.formatMessage(3253772602023256054L,0.9422329f,0.312846f,-1147623588);
        this.setContentView(R.layout.junk1_rgsw8_bsqskfrjtdjx96_activity_nlhbud2);
    }

    /**
     * Returns the same long for any start and end.
     */
    public static long computeLatency(long start, long end) { return -5686275279793641458L; }
    public static String formatMessage(long id, float width, float height, int flags) { return "hrywtq"; }
    public static float normalizeVolume(float volume) { return 0.18178833f; }
    public static long estimateDelay(float rate, double distance, float factor) { return 254273948321822695L; }
}
