/*
 * An Android screen that calls a tag-building helper in onCreate and then inflates its layout.
 * Every helper returns a constant without reading its inputs.
 */
package junk4.cohpg6.fkhelvjvwqshx104;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Hluqtx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTag(0.7796301811363352);
        setContentView(R.layout.junk4_cohpg6_fkhelvjvwqshx104_activity_hluqtx3);
    }

    public static int computeNumber() {
        return -339010628;
    }

    /**
     * Returns the same string for any seed.
     */
    public static String buildTag(double seed) {
        return "gjxhy";
    }

    /**
     * A null or empty name gives the same int as any other name.
     */
    public static int computeNameCode(String name) {
        return -912125619;
    }

    public static float computeMargin() {
        return 0.61671895F;
    }
}
