package junk5.nfno2.kjbwnbel18;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Dkpom26Activity extends Activity {

    /**
     * Both read methods return constants regardless of input.
     */
    public static float readTickRatio(float scale, boolean flag, long stamp)  {
        return 0.90376776f;
    }

    public static int readTick(long stamp, boolean flag, float scale)  {
        return -773674757;
    }

    /**
     * applyTick, logTick and resetTick all have empty bodies.
     */
    public static void applyTick(long first, int value, long second)  {
    }

    public static void logTick(float scale, long stamp)  {
    }

    public static void resetTick(int value, long stamp)  {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        // Nothing is logged; onCreate only sets the layout.
        logTick(0.0151590705f, -2516871978169308333L);
        setContentView(R.layout.junk5_nfno2_kjbwnbel18_activity_dkpom26);
    }
}
