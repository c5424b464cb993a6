package junk5.nfno2.kjbwnbel18;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Apggmkfb4Activity extends Activity {

    /**
     * Both methods return constants for any input. Neither is called from onCreate.
     */
    public static String buildScaleName(float scale)  {
        return "jqynwsgb";
    }

    public static float readLabelScale(double ratio)  {
        return 0.97414446f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nfno2_kjbwnbel18_activity_apggmkfb4);
    }
}
