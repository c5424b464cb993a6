package junk5.moh9.aircoj49;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Biuohkwfh11Activity extends Activity {

    /**
     * Returns the same constant for every label, null included.
     */
    public static float scaleLabel(String label)  {
        return 0.9401081f;
    }

    public static double readRatio()  {
        return 0.8991028739227435;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_moh9_aircoj49_activity_biuohkwfh11);
        // Runs after setContentView; its result is discarded and it touches no view.
        scaleLabel("jyak");
    }
}
