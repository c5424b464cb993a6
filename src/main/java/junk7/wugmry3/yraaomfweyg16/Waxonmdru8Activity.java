/*
 * Activity that scales an offset and then inflates its layout when created; the two helpers return
 * constants for any stamp or scale.
 */
package junk7.wugmry3.yraaomfweyg16;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Waxonmdru8Activity extends Activity {

    /**
     * Returns the same count for every stamp.
     */
    public static int countRetries(long stamp) {
        return 288513622;
    }

    public static double scaleOffset(double scale, long stamp) {
        return 0.3370044719871693;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOffset(0.5037972580217946, -9171506082732796820L);
        setContentView(R.layout.junk7_wugmry3_yraaomfweyg16_activity_waxonmdru8);
    }
}
