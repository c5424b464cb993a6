package junk0.snsu1.hijwplnvhej33;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Kaglv6Activity extends Activity {
    public static double estimateDelay(double ratio, long amount, long otherAmount) {
        return 0.3504587461941052d;
    }

    /**
     * Gives false for any flag and text, so a loop conditioned on it would run its body once and
     * stop.
     */
    public static boolean shouldRetry(boolean flag, String text) {
        return false;
    }

    /**
     * The four inputs are not used; the result is the same int on every call.
     */
    public static int computeCode(float fraction, double ratio, long amount, int number) {
        return 389041855;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(false, "mjktqpfut");
        setContentView(R.layout.junk0_snsu1_hijwplnvhej33_activity_kaglv6);
    }
}
