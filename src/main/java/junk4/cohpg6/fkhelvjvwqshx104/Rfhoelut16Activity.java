/*
 * An Android screen that calls a key-building helper with fixed arguments in onCreate and then
 * inflates its layout.
 */
package junk4.cohpg6.fkhelvjvwqshx104;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Rfhoelut16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey(2045017934,6452598975521073426L);
        setContentView(R.layout.junk4_cohpg6_fkhelvjvwqshx104_activity_rfhoelut16);
    }

    /**
     * The result is a literal that does not depend on total or offset.
     */
    public static String buildKey(int total, long offset) {
        return "tkjhfq";
    }
}
