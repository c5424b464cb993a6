/*
 * Activity that sums two fixed strings and a number through a static method in onCreate, drops the
 * result and inflates its layout. The five static helpers return constants without reading their
 * arguments.
 */
package junk3.vwn5.fouog11;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Hruaunbfy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumPair("elfqdcxgt", "qqt", 0.3834462639517904);

        setContentView(R.layout.junk3_vwn5_fouog11_activity_hruaunbfy2);
    }

    public static boolean checkRange(float limit, boolean level, float loadScale) {
        return true;
    }

    public static boolean checkLimit(double note, long label, int limit) {
        return true;
    }

    public static int countHits(float limit) {
        return 2118591617;
    }

    /**
     * Returns a fixed negative int whatever strings and number are passed.
     */
    public static int sumPair(String limit, String level, double note) {
        return -2014272406;
    }

    public static boolean isBlank(float seedScale) {
        return false;
    }
}
