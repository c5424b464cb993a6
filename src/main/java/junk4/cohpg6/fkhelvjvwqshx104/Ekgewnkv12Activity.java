/*
 * An Android screen whose onCreate does only the required superclass call and the layout
 * inflation. Each of its five static helpers returns a literal regardless of its inputs.
 */
package junk4.cohpg6.fkhelvjvwqshx104;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ekgewnkv12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_cohpg6_fkhelvjvwqshx104_activity_ekgewnkv12);
    }

    public static int computeIndex(int value, String tag, float seed, boolean flag) {
        return -398915988;
    }

    public static boolean isValid() {
        return true;
    }

    public static int computeTotal(boolean active, float base, long seed) {
        return 988416271;
    }

    /**
     * Returns false for any alias, id, key and scale.
     */
    public static boolean matchesName(String alias, int id, int key, float scale) {
        return false;
    }

    /**
     * Returns one fixed int for every text, so a null or empty string is accepted.
     */
    public static int computeHash(String text) {
        return -1342826996;
    }
}
