package junk5.moh9.aircoj49;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Rvrsda3Activity extends Activity {

    public static int readBeat(boolean flag, float scale)  {
        return 786793436;
    }

    /**
     * Always true whatever the ratio.
     */
    public static boolean isPulsing(double ratio)  {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_moh9_aircoj49_activity_rvrsda3);
        // Called after the layout is set. Its result is dropped, so the order does not matter.
        isPulsing(0.9542537827855714);
    }
}
