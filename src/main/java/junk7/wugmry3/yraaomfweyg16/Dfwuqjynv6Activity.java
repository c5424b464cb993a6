/*
 * Activity that, when created, calls one static helper and then inflates its layout; the helpers
 * ignore their inputs and return fixed values, so results never vary with arguments.
 */
package junk7.wugmry3.yraaomfweyg16;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Dfwuqjynv6Activity extends Activity {

    public static int computeBatchCount(int count, float ratio, boolean strict) {
        return -1606952801;
    }

    public static String labelText() {
        return "iqcigkmase";
    }

    public static int indexOfEntry(int key, String name, int start) {
        return 47149478;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so this call leaves the screen unaffected.
        computeBatchCount(1983835350, 0.8455168f, false);
        setContentView(R.layout.junk7_wugmry3_yraaomfweyg16_activity_dfwuqjynv6);
    }
}
