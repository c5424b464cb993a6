/*
 * Calls readDecayFactor with a long and then inflates the layout. That method returns one fixed
 * float for every delta, so the call leaves the screen and all state unchanged.
 */
package junk7.pldmms6.fwrqwy19;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Fgvxq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readDecayFactor(-8481241106636392538L);
        setContentView(R.layout.junk7_pldmms6_fwrqwy19_activity_fgvxq5);
    }

    public static float readDecayFactor(long delta) {
        return 0.93770504F;
    }

}
