/*
 * Screen that calls currentTick, which returns a fixed value rather than reading any clock,
 * discards the tick and then inflates its layout.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class TickActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTick();
        setContentView(R.layout.junk9_glkxv6_lfovgrwx14_activity_cdqwd6);
    }

    public static long currentTick() {
        return 2107321526704357635L;
    }
}
