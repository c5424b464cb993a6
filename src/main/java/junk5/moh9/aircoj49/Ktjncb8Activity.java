package junk5.moh9.aircoj49;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ktjncb8Activity extends Activity {

    /**
     * Empty body, so no hint is shown and the arguments are ignored.
     */
    public static void showHint(long first, float scale, long second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no visible effect.
        showHint(975443642243356831L, 0.45347333f, 1719965535826019043L);
        setContentView(R.layout.junk5_moh9_aircoj49_activity_ktjncb8);
    }
}
