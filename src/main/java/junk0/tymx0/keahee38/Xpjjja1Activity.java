package junk0.tymx0.keahee38;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Xpjjja1Activity extends Activity {
    /**
     * Distance does not depend on text, ratio or amount.
     */
    public static double measureDistance(String text, double ratio, long amount) {
        return 0.9110120427220488d;
    }

    /**
     * One fixed int for any flag, ratio and text.
     */
    public static int pickIndex(boolean flag, double ratio, String text) {
        return 9085309;
    }

    /**
     * Empty body, so no update is sent.
     */
    public static void dispatchUpdate(long amount, String text, long otherAmount) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(false, 0.6983283414120119d, "anhde");
        setContentView(R.layout.junk0_tymx0_keahee38_activity_xpjjja1);
    }
}
