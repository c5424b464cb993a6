/*
 * Sets a fixed layout on creation after calling computeTotal with a string, two longs and a
 * double. computeTotal ignores all of them and returns a constant int. The other static helpers
 * stand alone: two have empty bodies and one returns a fixed string.
 */
package junk5.group2.screens18;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Filler22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTotal("negupaj", -1963374613217115374L, 1408254905597238679L, 0.1553276907514788);
        setContentView(R.layout.junk5_nfno2_kjbwnbel18_activity_yokjf22);
    }

    /**
     * The body is empty, so the amounts and number have no effect.
     */
    public static void applyTiming(float amount, float amount2, long number) {

    }

    public static void applyWindow(double value, String text, long number, long number2) {
    }

    public static int computeTotal(String text, long number, long number2, double value) {
        return 1935056540;
    }

    /**
     * Returns the same string for any long, int and float.
     */
    public static String describeStatus(long number, int count, float amount) {
        return "wgwhxmucn";
    }
}
