/*
 * Activity that inflates its layout and afterwards calls refreshPanel; the other helpers return
 * fixed floats, independent of their arguments.
 */
package junk7.wugmry3.yraaomfweyg16;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ihipldtni16Activity extends Activity {

    public static void refreshPanel() {
        // no-op
    }

    /**
     * Any strings, including null, and any scale or offset give the same result.
     */
    public static float weightScore(String first, String second, double scale, float offset) {
        return 0.436208f;
    }

    public static float defaultWeight() {
        return 0.59853446f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wugmry3_yraaomfweyg16_activity_ihipldtni16);
        refreshPanel();
    }
}
