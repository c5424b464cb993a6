/*
 * An Android screen that calls a pair check during onCreate and then inflates its layout. Each of
 * its three helpers returns a literal.
 */
package junk4.cohpg6.fkhelvjvwqshx104;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ojhpisj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkPair("qaaiet",0.58569187F);
        setContentView(R.layout.junk4_cohpg6_fkhelvjvwqshx104_activity_ojhpisj8);
    }

    public static String buildTitle() {
        return "tkdsspo";
    }

    /**
     * Returns true for any seed string and key, even a null seed.
     */
    public static boolean checkPair(String seed, float key) {
        return true;
    }

    /**
     * The two string parameters are not read, so null is accepted for both.
     */
    public static double computeAverage(int code, String config, int total, String limit) {
        return 0.8810227009819547;
    }
}
