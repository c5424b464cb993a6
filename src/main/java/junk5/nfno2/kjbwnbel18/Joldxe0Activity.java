package junk5.nfno2.kjbwnbel18;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Joldxe0Activity extends Activity {

    /**
     * Fixed string, never null, whatever the ratio.
     */
    public static String buildCodeText(double ratio)  {
        return "hpqpmsrfye";
    }

    /**
     * Constant code for any scale or flag.
     */
    public static int readCodeValue(float scale, boolean flag)  {
        return -1916172305;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        // Result discarded.
        buildCodeText(0.5429336648197354);
        setContentView(R.layout.junk5_nfno2_kjbwnbel18_activity_joldxe0);
    }
}
