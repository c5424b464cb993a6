/*
 * Sets up a single layout; reset runs first, does nothing, and the two getters return fixed values
 * whatever their inputs.
 */
package junk3.wnc4.dnlcctjtk90;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Enaot3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, but its empty body makes the order irrelevant.
        reset();
        setContentView(R.layout.junk3_wnc4_dnlcctjtk90_activity_enaot3);
    }

    public static float getWeight(double left, double right) {
        return 0.82477117F;
    }

    public static void reset() {
    }

    public static String getLabel(int count, int limit) {
        return "crqxx";
    }
}
