/*
 * Shows one screen: onCreate calls super and inflates its layout, and no helper runs during
 * creation.
 */
package junk1.rgsw8.bsqskfrjtdjx96;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Pwmrkvt7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk1_rgsw8_bsqskfrjtdjx96_activity_pwmrkvt7);
    }

    public static void logSplit(boolean start, String name, boolean finished) { }

    /**
     * True for every key, including null, since the key is never read.
     */
    public static boolean isPinned(String key) { return true; }
}
