/*
 * An Android screen that calls a ratio helper with two fixed flags during onCreate and then
 * inflates its layout.
 */
package junk4.cohpg6.fkhelvjvwqshx104;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Lfdbopapg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(true,false);
        setContentView(R.layout.junk4_cohpg6_fkhelvjvwqshx104_activity_lfdbopapg0);
    }

    /**
     * All four flag combinations return the same float.
     */
    public static float computeRatio(boolean active, boolean visible) {
        return 0.34793907F;
    }
}
