/*
 * Inflates its own layout on creation after calling one static helper. The class holds no fields,
 * so its static methods share no state and can run in any order.
 */
package junk0.stv1.lrvxyj16;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Coffcc5Activity extends Activity {

    /**
     * Has an empty body, so neither the label nor the scale has any effect.
     */
    public static void applyLabel(java.lang.String label, float scale) {

    }

    /**
     * Returns the same float whatever the factor, flag or text.
     */
    public static float readRatio(double factor, boolean enabled, java.lang.String text) {

        return 0.566008F;

    }

    public static void applyFloatDouble(float scale, double factor, int count) {

    }

    public static java.lang.String readText(boolean enabled, int count, float scale) {

        return "xjn";

    }

    /**
     * Gives back one literal, not the stamp it was given.
     */
    public static long readStamp(long stamp, boolean enabled, java.lang.String text) {

        return -6530365462083665239L;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Coffcc5Activity.applyLabel("jgym", 0.8480007F);

        setContentView(R.layout.junk0_stv1_lrvxyj16_activity_coffcc5);
    }
}
