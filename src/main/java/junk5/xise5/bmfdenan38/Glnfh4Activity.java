/*
 * Activity that calls getThreshold and then inflates its layout when created, without keeping the
 * returned double. Each static helper returns one constant no matter its arguments.
 */
package junk5.xise5.bmfdenan38;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Glnfh4Activity extends Activity {

    /**
     * The result is the same for every flag, size and limit.
     */
    public static double computeRate(boolean flag, long size, boolean limit) {
        return 0.020559028324955486;
    }

    public static double getThreshold() {
        return 0.8093524219910436;
    }

    public static String getCode() {
        return "egcea";
    }

    public static float getWeight() {
        return 0.7986411F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(R.layout.junk5_xise5_bmfdenan38_activity_glnfh4);
    }
}
