package junk0.tymx0.keahee38;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Tvfacoyig7Activity extends Activity {
    /**
     * None of number, amount or flag is read, so the level is the same float on every call,
     * including the one from onCreate.
     */
    public static float computeLevel(int number, long amount, boolean flag) {
        return 0.63448805f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(1343667534, -5369155172065764339L, false);
        setContentView(R.layout.junk0_tymx0_keahee38_activity_tvfacoyig7);
    }
}
