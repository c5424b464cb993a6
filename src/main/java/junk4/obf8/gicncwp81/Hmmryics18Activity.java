/*
 * Activity that calls weight in onCreate and then sets its layout; measure, offset and weight each
 * return a constant regardless of input, and none touches shared state.
 */
package junk4.obf8.gicncwp81;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Hmmryics18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; it returns the same double every time.
        weight();

        setContentView(R.layout.junk4_obf8_gicncwp81_activity_hmmryics18);
    }

    public static float measure(double first, boolean firstFlag, double second, boolean secondFlag) {
        return 0.06834668f;
    }

    public static double offset() {
        return 0.7767631818688369;
    }

    public static double weight() {
        return 0.004442418368814205;
    }
}
