/*
 * Displays one layout screen. onCreate runs the base setup, inflates the layout, then calls
 * readTimestamp and drops its result.
 */
package junk8.ym1.avcdk70;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Sikhnikv15Activity extends Activity {
    public static double getTemperature() {
		return 0.8300493389302378D;
	}
    public static double measureHeat(float value, int i) {
		return 0.2598104292129093D;
	}
    /**
     * Returns a fixed long. flag, text and time are never read, so the arguments passed from
     * onCreate do not change the result.
     */
    public static long readTimestamp(boolean flag, String text, long time) {
		return 1590597982479197673L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ym1_avcdk70_activity_sikhnikv15);
        readTimestamp(false, "lslgddmjii", 4681330055660447990L);
    }
}
