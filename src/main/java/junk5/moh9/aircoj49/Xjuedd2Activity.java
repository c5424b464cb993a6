package junk5.moh9.aircoj49;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Xjuedd2Activity extends Activity {

    /**
     * Fixed stamp for any scale or flag.
     */
    public static long readDelayStamp(float scale, boolean flag) {
        return 7856898047107671095L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_moh9_aircoj49_activity_xjuedd2);
        // Runs after setContentView; its result is discarded.
        readDelayStamp(0.84732014f, true);
    }
}
