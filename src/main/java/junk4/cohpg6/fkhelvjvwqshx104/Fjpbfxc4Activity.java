/*
 * An Android screen that calls a slot helper with fixed arguments in onCreate before inflating its
 * layout.
 */
package junk4.cohpg6.fkhelvjvwqshx104;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Fjpbfxc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSlot(0.17691597098811562,-604731234,0.2530914157580638,0.36227942F);
        setContentView(R.layout.junk4_cohpg6_fkhelvjvwqshx104_activity_fjpbfxc4);
    }

    /**
     * Always returns the same int, and weight, key, token and base are not consulted.
     */
    public static int computeSlot(double weight, int key, double token, float base) {
        return 2045001054;
    }
}
