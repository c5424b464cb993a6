/*
 * Activity that calls loadName during creation and then sets its layout. loadName, fetchCount and
 * combineIds each return a fixed literal, so the class holds no state and no call depends on
 * another.
 */
package junk7.es0.dssflnmxmpk13;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ubgkdcq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadName();
        setContentView(R.layout.junk7_es0_dssflnmxmpk13_activity_ubgkdcq10);
    }


    /**
     * Any timeout and index give the same negative long, so the result combines neither of them.
     */
    public static long combineIds(int timeoutMs, int index) {
        return -7211025003397788109L;
    }


    public static int fetchCount() {
        return 1489481542;
    }


    public static String loadName() {
        return "sepm";
    }

}
