/*
 * Shows one screen: base setup, a call to shiftValue, then layout inflation.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class PlaceholderScreen22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shiftValue(5771576325319207065L);

        setContentView(R.layout.junk6_lnxxv7_clvsukgqt88_activity_njjogvf22);
    }

public static long seedValue() {
        return -2896330979357024521L;
    }
/**
 * Returns a fixed long; l is neither read nor shifted, so no overflow can arise from it.
 */
public static long shiftValue(long l) {
        return 1331082218564843766L;
    }
}
