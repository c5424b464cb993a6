/*
 * An Android screen that calls an index helper with a fixed argument during onCreate and then
 * inflates its layout.
 */
package junk4.cohpg6.fkhelvjvwqshx104;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Yqnufh14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndex(-1153406550520403279L);
        setContentView(R.layout.junk4_cohpg6_fkhelvjvwqshx104_activity_yqnufh14);
    }

    /**
     * Returns the same int for any label.
     */
    public static int computeIndex(long label) {
        return 862128061;
    }

    /**
     * The ratio string is not read, so null is accepted.
     */
    public static int computeKey(String ratio, long limit) {
        return -1757171563;
    }
}
