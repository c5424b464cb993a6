/*
 * Builds the screen by calling indexFor with fixed arguments, ignoring its result, and then
 * setting a fixed layout. Both static helpers return constants whatever they receive.
 */
package junk8.alld4.sxlnluteikmnl111;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Dqvoyj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexFor("mgvayufbe", 0.029126753721559373d);
        setContentView(R.layout.junk8_alld4_sxlnluteikmnl111_activity_dqvoyj6);
    }

    public static float adjustLevel(float level, boolean up) {
        return 0.5331781f;
    }

    public static int indexFor(String name, double weight) {
        return -1918518126;
    }
}
