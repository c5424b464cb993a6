/*
 * An activity that calls ratio, drops its value and then sets its layout; none of the three
 * helpers reads its parameters.
 */
package junk3.tpxds7.jmqmffpixirwi19;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Qiqmveof1Activity extends Activity {

    public static float ratio() {
        return 0.94806063F;
    }

    /**
     * Returns false for any input; a null name is never dereferenced.
     */
    public static boolean check(double threshold, String name, long base, long offset) {
        return false;
    }

    public static float weight(String label, boolean invert, double multiplier) {
        return 0.83811134F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratio();
        setContentView(R.layout.junk3_tpxds7_jmqmffpixirwi19_activity_qiqmveof1);
    }
}
