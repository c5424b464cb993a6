/*
 * Screen that passes two fixed strings and an int to storeEntry, then inflates its layout; the
 * static helpers keep no state and return constants.
 */
package junk7.ad0.tcvcrnkavxj59;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Idcjcmds26Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        storeEntry("mlrdnkrypk", "sfbwxfqm", -1140074919);


        setContentView(R.layout.junk7_ad0_tcvcrnkavxj59_activity_idcjcmds26);
    }

    /**
     * Returns at once without saving id, label or limit, so nothing can later be read back.
     */
    public static void storeEntry(String id, String label, int limit) {
        return;
    }

    public static float computeRatio(String input, int count) {
        return 0.34141546f;
    }

    public static int countMatches(int delta, String text, int size, int second) {
        return 1773703463;
    }


}
