package junk5.nfno2.kjbwnbel18;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Kctjyrx10Activity extends Activity {

    public static String buildRoundTag(boolean flag)  {
        return "lunf";
    }

    /**
     * Constant result; the three longs are not summed, so no overflow can arise.
     */
    public static long readRoundSpan(float scale, long first, long second, long third)  {
        return 7424019037493690078L;
    }

    /**
     * Empty body, so nothing is cleared.
     */
    public static void clearRound()  {
    }

    public static long readRoundStamp(boolean flag)  {
        return -1424959486781227508L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        // Result discarded.
        readRoundStamp(false);
        setContentView(R.layout.junk5_nfno2_kjbwnbel18_activity_kctjyrx10);
    }
}
