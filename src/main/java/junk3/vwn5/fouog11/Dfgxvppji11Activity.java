/*
 * Activity that looks up a name for a fixed code in onCreate and then inflates its layout; the
 * name is discarded. Every static helper returns a constant or, for recordPair, does nothing.
 */
package junk3.vwn5.fouog11;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Dfgxvppji11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nameCode(-150699958);

        setContentView(R.layout.junk3_vwn5_fouog11_activity_dfgxvppji11);
    }

    public static double scoreText(String limit, String version, int limit2, String note) {
        return 0.5018740636072678;
    }

    public static void recordPair(String level, String limit, int seedScale, boolean note) {
    }

    public static String labelFor(int reason, int limit, String loadScale, long version) {
        return "naux";
    }

    /**
     * Returns the same string for any slot.
     */
    public static String nameCode(int slot) {
        return "avx";
    }

    /**
     * Returns true regardless of slot or loadScale.
     */
    public static boolean isQualified(float slot, long loadScale) {
        return true;
    }
}
