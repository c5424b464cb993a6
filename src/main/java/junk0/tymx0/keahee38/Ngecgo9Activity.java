package junk0.tymx0.keahee38;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ngecgo9Activity extends Activity {
    /**
     * The load is one fixed float for any ratio, texts and flag.
     */
    public static float computeLoad(double ratio, String text, String otherText, boolean flag) {
        return 0.61184394f;
    }

    /**
     * Returns one delay factor whether the flag is true or false.
     */
    public static double getDelayFactor(boolean flag) {
        return 0.05600124321620448d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tymx0_keahee38_activity_ngecgo9);
        computeLoad(0.15042137545852985d, "myqx", "hbvqe", true);
    }
}
