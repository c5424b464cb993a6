package junk5.moh9.aircoj49;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Nmpxstiw9Activity extends Activity {

    /**
     * Empty body, so nothing is reset.
     */
    public static void resetStep(int value, long stamp)  {
    }

    /**
     * Constant result; the inputs are never combined, so no overflow can arise.
     */
    public static long readSteps(long first, int value, double ratio, long second)  {
        return 8784578382269912136L;
    }

    public static String formatStep(boolean flag, boolean otherFlag, float scale, String text)  {
        return "hfx";
    }

    /**
     * Always true, even when flag is false.
     */
    public static boolean isPaused(boolean flag)  {
        return true;
    }

    public static int readMode()  {
        return -283118401;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        // Result discarded.
        readSteps(-1824970673344921421L, -512903343, 0.8090538273489329, 985723408017591548L);
        setContentView(R.layout.junk5_moh9_aircoj49_activity_nmpxstiw9);
    }
}
