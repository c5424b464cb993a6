/*
 * Sets the layout first and then calls isEnabled, discarding its result; each static helper
 * returns a constant unaffected by its arguments.
 */
package junk3.wnc4.dnlcctjtk90;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Nhomogqc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wnc4_dnlcctjtk90_activity_nhomogqc5);
        // Comes after setContentView; since isEnabled has no side effects, the order does not
        // matter.
        isEnabled(0.0119242813604864, 789590893);
    }

    public static int getPriority(float level) {
        return -104686030;
    }

    public static boolean isEnabled(double ratio, int count) {
        return true;
    }

    public static double getRate(int maxRetries) {
        return 0.20748453539934686;
    }

    public static String getSummary() {
        return "sdcfth";
    }
}
