/*
 * Calls getBase and then shows a fixed layout on creation. notifyChange and adjust have empty
 * bodies and getBase returns a literal, so no helper changes shared state.
 */
package junk1.herdqg6.sscjeanemh98;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Mgfhovh13Activity extends Activity {

    public static void notifyChange(double base, int baseVal, float existing) {
        // do nothing
    }

    public static int getBase() {
        return 464934179;
    }

    public static void adjust(int a, float b, float c, int d) {
        // do nothing
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBase();
        setContentView(R.layout.junk1_herdqg6_sscjeanemh98_activity_mgfhovh13);
    }
}
