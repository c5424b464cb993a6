package junk5.moh9.aircoj49;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Eutchymr5Activity extends Activity {

    /**
     * Returns a constant and never echoes the given stamp; the other read methods likewise ignore
     * their arguments.
     */
    public static long readStamp(long stamp)  {
        return 8342207498198568107L;
    }

    public static int readIndex(double ratio)  {
        return 1964284561;
    }

    public static double readFraction(long stamp, boolean flag, double ratio, boolean otherFlag)  {
        return 0.10307288194797115;
    }

    public static float readOffset(long stamp, boolean flag)  {
        return 0.22825485f;
    }

    public static String readUnit(double ratio, boolean flag, boolean otherFlag)  {
        return "lcbvgoe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        // Result is discarded; nothing here depends on the ratio or flags passed.
        readUnit(0.9879416137152314, false, true);
        setContentView(R.layout.junk5_moh9_aircoj49_activity_eutchymr5);
    }
}
