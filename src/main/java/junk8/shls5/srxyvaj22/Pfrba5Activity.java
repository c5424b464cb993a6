/*
 * Inflates one layout in onCreate after calling countRetries. Each helper returns a fixed value
 * regardless of its arguments.
 */
package junk8.shls5.srxyvaj22;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Pfrba5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries();
        setContentView(R.layout.junk8_shls5_srxyvaj22_activity_pfrba5);
    }

    /**
     * name is never read, so null or empty names return the same string.
     */
    public static String normalizeName(String name,boolean strict) {
        return "bmashgau";
    }

    public static int countRetries() {
        return 993732163;
    }

    public static float scoreValue(int count) {
        return 0.8524838f;
    }
}
