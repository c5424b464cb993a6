package junk5.nfno2.kjbwnbel18;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Djyqiq13Activity extends Activity {

    /**
     * The read methods return constants and applyMix has an empty body. None of them runs from
     * onCreate.
     */
    public static double readMixLevel(int value, String text, boolean flag, double ratio)  {
        return 0.7399666213857202;
    }

    public static long readMixStamp(long stamp)  {
        return 8967213759409029319L;
    }

    public static void applyMix(float scale, long stamp)  {
    }

    /**
     * Always false.
     */
    public static boolean isMixed(int value)  {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nfno2_kjbwnbel18_activity_djyqiq13);
    }
}
