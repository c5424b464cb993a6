package junk0.tymx0.keahee38;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Stuufg6Activity extends Activity {
    /**
     * Same ratio for every number.
     */
    public static double getScaleRatio(int number) {
        return 0.1731455916760719d;
    }

    /**
     * Returns one fixed int for any input, so a negative index like the one passed in onCreate
     * never raises an error.
     */
    public static int adjustIndex(int number) {
        return 999314155;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustIndex(-868091081);
        setContentView(R.layout.junk0_tymx0_keahee38_activity_stuufg6);
    }
}
