/*
 * Shows one screen: onCreate calls super, reads a volume from a static helper without keeping it,
 * then inflates its layout. Every helper returns a fixed value.
 */
package junk1.lpcbp7.kaxypqwaju106;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Feqkhpp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Feqkhpp1Activity.readVolume(8677243732710739352L,false);
        this.setContentView(R.layout.junk1_lpcbp7_kaxypqwaju106_activity_feqkhpp1);
    }

    public static float readVolume(long channel, boolean muted) { return 0.85656035f; }
    /**
     * Returns true for any value, limit or range.
     */
    public static boolean checkLimit(float value, int limit, long start, long end) { return true; }
    public static boolean isOnline() { return true; }
}
