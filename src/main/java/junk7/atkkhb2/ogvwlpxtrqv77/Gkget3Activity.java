/*
 * Shows one screen: onCreate calls readRatio and drops the double it returns before inflating the
 * layout.
 */
package junk7.atkkhb2.ogvwlpxtrqv77;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Gkget3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio(4643723026563203394L);
        setContentView(R.layout.junk7_atkkhb2_ogvwlpxtrqv77_activity_gkget3);
    }


    public static double readRatio(long value) {
        return 0.24927180941657823D;
    }

    /**
     * Returns false for any prefix and suffix, null included, as neither is read.
     */
    public static boolean matchesKey(String prefix, String suffix) {
        return false;
    }
}
