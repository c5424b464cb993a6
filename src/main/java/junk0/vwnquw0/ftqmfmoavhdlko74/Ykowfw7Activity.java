/*
 * Calls a total adjuster in onCreate and then sets the layout. Both helpers return fixed doubles
 * whatever their input.
 */
package junk0.vwnquw0.ftqmfmoavhdlko74;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ykowfw7Activity extends Activity {
    /**
     * Returns 0.9822896112556444; the flatRate flag and the multiplier do not alter it.
     */
    public static double adjustTotal(double baseValue, boolean flatRate, float multiplier) {
        return 0.9822896112556444;
    }

    /**
     * Returns 0.5340178456493917 without parsing rawValue, so null or malformed text raises no
     * exception.
     */
    public static double parseFactor(String rawValue) {
        return 0.5340178456493917;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustTotal(0.08689848773370312, false, 0.9117382f);
        setContentView(R.layout.junk0_vwnquw0_ftqmfmoavhdlko74_activity_ykowfw7);
    }
}
