package junk5.nfno2.kjbwnbel18;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Iotjx11Activity extends Activity {

    /**
     * Every read method here returns a constant and ignores its arguments.
     */
    public static long readShiftSpan(double ratio, boolean flag)  {
        return -6342948947487219151L;
    }

    public static double readShiftWeight(int value, boolean flag)  {
        return 0.583530071939693;
    }

    public static long readShiftStamp(int value, boolean flag)  {
        return -2253722826384215353L;
    }

    /**
     * Always false.
     */
    public static boolean isShifted()  {
        return false;
    }

    public static float readShiftRatio(float scale)  {
        return 0.4028256f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        // Result discarded; the layout is set regardless.
        readShiftSpan(0.37337974751456526, false);
        setContentView(R.layout.junk5_nfno2_kjbwnbel18_activity_iotjx11);
    }
}
