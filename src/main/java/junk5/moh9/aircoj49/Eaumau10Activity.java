package junk5.moh9.aircoj49;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Eaumau10Activity extends Activity {

    /**
     * Fixed string, never null.
     */
    public static String defaultTitle()  {
        return "uvalnm";
    }

    /**
     * Always false for any stamp or flag, while isEnabled and isReady always return true.
     */
    public static boolean isExpired(long stamp, boolean flag)  {
        return false;
    }

    public static boolean isEnabled()  {
        return true;
    }

    public static boolean isReady(boolean flag, long stamp)  {
        return true;
    }

    public static String buildLabel(double first, int value, double second, float scale)  {
        return "qkyuyoc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        // Return value is dropped, so the layout below is set unconditionally.
        isEnabled();
        setContentView(R.layout.junk5_moh9_aircoj49_activity_eaumau10);
    }
}
