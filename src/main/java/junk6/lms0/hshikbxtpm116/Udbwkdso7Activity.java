/*
 * Calls readStatus during creation and drops the string before setting the layout. gaugeLevel
 * returns a fixed double.
 */
package junk6.lms0.hshikbxtpm116;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Udbwkdso7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStatus();
        setContentView(R.layout.junk6_lms0_hshikbxtpm116_activity_udbwkdso7);
    }

    /**
     * Returns the same level for any source, including null, and any threshold.
     */
    public static double gaugeLevel(String source, float threshold) {
        return 0.659808981814419;
    }

    /**
     * No status is read from anywhere, so the result is constant.
     */
    public static String readStatus() {
        return "nygfbgbt";
    }

}
