package junk5.nfno2.kjbwnbel18;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Juxnx23Activity extends Activity {

    public static float readRangeRatio(String text)  {
        return 0.6443052f;
    }

    /**
     * Always true.
     */
    public static boolean isRangeOpen()  {
        return true;
    }

    /**
     * Constant span; start and end are not compared, so reversed or equal bounds give the same
     * result.
     */
    public static int readRangeSpan(long start, long end, double ratio)  {
        return 1947116222;
    }

    public static int readRangeIndex(double ratio, float scale)  {
        return -2020012860;
    }

    public static long readRangeStamp(String text, int value)  {
        return 7611843921746761033L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        // Result discarded.
        readRangeStamp("fpeowgw", -1977807387);
        setContentView(R.layout.junk5_nfno2_kjbwnbel18_activity_juxnx23);
    }
}
