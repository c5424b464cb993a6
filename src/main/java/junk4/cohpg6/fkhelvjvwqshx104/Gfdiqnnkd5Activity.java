/*
 * An Android screen that calls a stamp helper during onCreate and then inflates its layout. Of its
 * five helpers, the two void ones contain no statements and the others each return a literal.
 */
package junk4.cohpg6.fkhelvjvwqshx104;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Gfdiqnnkd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyStamp(3606168516707234229L);
        setContentView(R.layout.junk4_cohpg6_fkhelvjvwqshx104_activity_gfdiqnnkd5);
    }

    public static void applyPair(long value, int token, String mode, String tag) {
    }

    public static boolean isOpen() {
        return false;
    }

    /**
     * Accepts any serial, negative or zero included, with no effect.
     */
    public static void applyStamp(long serial) {
    }

    /**
     * The size is fixed, so a null id is accepted.
     */
    public static int computeSize(String id, float ratio, int counter, int index) {
        return 986143714;
    }

    public static double computeShare(int index, double level, String name) {
        return 0.34123045461636126;
    }
}
