/*
 * Activity that calls getTotal in onCreate and then inflates its layout. The five static helpers
 * keep no fields and ignore every argument, returning literal strings, ints or floats, or nothing
 * at all.
 */
package junk8.qven2.orfkmm6;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Xakdsxns19Activity extends Activity {
    
    public static String getTitle(String message) {
        return "croe";
    }

    public static String getItem(int index, String name) {
        return "cmqpvmlrv";
    }

    public static int getTime(double diff, String material, double delta) {
        return 1168929510;
    }

    /**
     * numSlices, diameter, name and count leave the result unchanged, so zero or negative sizes
     * raise no error.
     */
    public static float getPizza(long numSlices, int diameter, String name, int count) {
        return 0.28908485f;
    }

    public static void getTotal(float ratio, boolean job) {
        // No op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Since getTotal has an empty body, this call has no effect on the activity.
        getTotal(0.00046265125f, false);
        setContentView(R.layout.junk8_qven2_orfkmm6_activity_xakdsxns19);
    }
}
