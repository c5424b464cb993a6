package junk5.nfno2.kjbwnbel18;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Krrxxt24Activity extends Activity {

    /**
     * All three level methods return fixed values, and readLevelTwo ignores stamp and scale.
     */
    public static float readLevelTwo(long stamp, float scale)  {
        return 0.7491045f;
    }

    public static float readLevelThree()  {
        return 0.2982f;
    }

    public static float readLevelOne()  {
        return 0.98168266f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        // Result discarded.
        readLevelTwo(-4128438356535008014L, 0.039482534f);
        setContentView(R.layout.junk5_nfno2_kjbwnbel18_activity_krrxxt24);
    }
}
