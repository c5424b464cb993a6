package junk0.snsu1.hijwplnvhej33;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Nnnsukulb2Activity extends Activity {
    /**
     * Body is empty, so the level, even a negative one like the one from onCreate, is not stored
     * or checked.
     */
    public static void setLevel(int number) {
    }

    /**
     * Returns a fixed int for any amount and fraction.
     */
    public static int calculateScore(long amount, float fraction) {
        return -128200861;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLevel(-87787708);
        setContentView(R.layout.junk0_snsu1_hijwplnvhej33_activity_nnnsukulb2);
    }
}
