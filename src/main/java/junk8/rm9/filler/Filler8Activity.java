/*
 * Sets the layout and then calls nextToken, discarding the value; each helper returns a fixed
 * result.
 */
package junk8.rm9.filler;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Filler8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rm9_ximvlececfm53_activity_guptr8);
        nextToken();
    }
    /**
     * No stamp is ever treated as expired.
     */
    public static boolean isExpired(long stamp) {
        return false;
    }

    public static String formatAmount(double value) {
        return "amdmnegia";
    }

    /**
     * Returns the identical long on each call, so successive tokens never differ.
     */
    public static long nextToken() {
        return -6098938126841825815L;
    }
}
