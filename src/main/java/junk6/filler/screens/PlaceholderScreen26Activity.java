/*
 * Shows one screen: base setup, a call to mixSample, then layout inflation; the five static
 * helpers each return a constant and share no state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class PlaceholderScreen26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixSample(526029689839871716L, 115452426, false, 0.2835065f);

        setContentView(R.layout.junk6_lnxxv7_clvsukgqt88_activity_buuefpv26);
    }

/**
 * Returns a fixed double without parsing s, so malformed or null text cannot throw here.
 */
public static double parseWeight(String s) {
        return 0.6777578307009413;
    }
public static float mixSample(long l, int i, boolean flag, float f) {
        return 0.52090865f;
    }
public static int defaultCode() {
        return 771040388;
    }
public static long hashValue(double d) {
        return -7576968469542140902L;
    }
public static int indexFor(String s, float f, double d) {
        return -1701366570;
    }
}
