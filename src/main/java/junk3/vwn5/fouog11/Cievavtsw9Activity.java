/*
 * Activity that runs a static window check with fixed arguments before inflating its layout; the
 * boolean result is not used to choose anything.
 */
package junk3.vwn5.fouog11;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Cievavtsw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkWindow(0.780861f, 0.984839f, 8011752554789950566L, true);

        setContentView(R.layout.junk3_vwn5_fouog11_activity_cievavtsw9);
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean checkWindow(float seedScale, float limit, long label, boolean id) {
        return true;
    }

    public static String tagEntry(long id, String status) {
        return "jpohimo";
    }

    /**
     * Returns the same int whatever label, scale or salt is given.
     */
    public static int tallyHits(int label, float seedScale, String salt) {
        return 228501317;
    }

    public static double rateItem(String id, int info) {
        return 0.6597275215201799;
    }
}
