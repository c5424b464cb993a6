package junk5.moh9.aircoj49;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Nudfujd14Activity extends Activity {

    /**
     * Constant for any value, including zero and negatives. readDensity is likewise fixed.
     */
    public static float readSize(int value)  {
        return 0.54397064f;
    }

    public static double readDensity()  {
        return 0.4836390881872157;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_moh9_aircoj49_activity_nudfujd14);
    }
}
