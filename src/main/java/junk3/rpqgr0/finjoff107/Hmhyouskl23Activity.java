/*
 * Android screen that calls rateFor once in onCreate, then inflates its layout; rateFor and
 * boostLevel each return a constant.
 */
package junk3.rpqgr0.finjoff107;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Hmhyouskl23Activity extends Activity {

    public static float rateFor(long stamp, int count) {
        return 0.7219113f;
    }

    public static float boostLevel(long stamp) {
        return 0.5132767f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative count is accepted because rateFor does not read it.
        rateFor(1439505170229012049L, -299676900);
        setContentView(R.layout.junk3_rpqgr0_finjoff107_activity_hmhyouskl23);

    }
}
