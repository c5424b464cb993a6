package junk5.nfno2.kjbwnbel18;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Bedslck6Activity extends Activity {

    /**
     * Constant result for any value, NaN included.
     */
    public static float readFloatCode(float value)  {
        return 0.95913476f;
    }

    /**
     * Always false.
     */
    public static boolean isFloatReady(float value, long stamp)  {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        // Result discarded.
        readFloatCode(0.9023892f);
        setContentView(R.layout.junk5_nfno2_kjbwnbel18_activity_bedslck6);
    }
}
