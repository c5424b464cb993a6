/*
 * Activity whose onCreate calls blendScore with three strings and a flag, drops the float, then
 * inflates its layout; the other helpers are independent of it.
 */
package junk2.kcbfc5.fndgftv4;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Fhkimkgnc21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendScore("plhjkdujb", "sxpiyamwe", "kvd", false);
        setContentView(R.layout.junk2_kcbfc5_fndgftv4_activity_fhkimkgnc21);
    }

    public static int sumLevels(boolean flagIn, float bIn) {
        return 2011112464;
    }

    /**
     * Has an empty body, as flushBuffer below does, so calls leave no effect on any state.
     */
    public static void logEvent(boolean flagIn, String labelIn, float nameIn, float bIn) {
    }

    public static void flushBuffer(long idIn, double represent) {
    }

    public static float blendScore(String nameIn, String indexIn, String labelIn, boolean toggle) {
        return 0.9557016F;
    }

}
