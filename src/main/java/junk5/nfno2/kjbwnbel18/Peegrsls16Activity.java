package junk5.nfno2.kjbwnbel18;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Peegrsls16Activity extends Activity {

    /**
     * Returns a constant, and the inputs are not blended. This method is not called from onCreate.
     */
    public static double readBlendRatio(float first, boolean flag, float second, double ratio)  {
        return 0.11890801380531324;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nfno2_kjbwnbel18_activity_peegrsls16);
    }
}
