/*
 * An Android screen that inflates its layout and afterwards calls a seed helper that takes no
 * input.
 */
package junk4.cohpg6.fkhelvjvwqshx104;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Kyawnj15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_cohpg6_fkhelvjvwqshx104_activity_kyawnj15);
        computeSeed();

    }

    /**
     * Returns the same long on each call and keeps no state between calls.
     */
    public static long computeSeed() {
        return 2824689958795462255L;
    }
}
