/*
 * Shows one screen: base setup, a call to validateInput, then layout inflation; the four static
 * helpers either return fixed values or do nothing.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class PlaceholderScreen16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateInput(0.017621636f, "puc");

        setContentView(R.layout.junk6_lnxxv7_clvsukgqt88_activity_hdhfutbc16);
    }

/**
 * Returns true for any float and string, so no input is ever rejected.
 */
public static boolean validateInput(float f, String s) {
        return true;
    }
public static double estimateRate(float f, int i) {
        return 0.6575861236012573;
    }
public static long combineTotals(long l1, long l2, double d) {
        return 6987736843373631505L;
    }
public static void logMessage(String s) {
    }
}
