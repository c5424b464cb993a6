/*
 * Activity that calls the empty logSample during creation and then inflates its layout. The other
 * two helpers return a constant boolean and a constant int, whatever arguments they receive.
 */
package junk7.es0.dssflnmxmpk13;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Uwwedjmly1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logSample(-557878612, "lyiki", 0.9060541650901788d);
        setContentView(R.layout.junk7_es0_dssflnmxmpk13_activity_uwwedjmly1);
    }


    public static void logSample(int count, String offset, double payload) {
    }


    /**
     * Returns true for every limit and name, so no input can make this report a refusal.
     */
    public static boolean isAllowed(boolean limit, int name) {
        return true;
    }


    public static int resolveMode(boolean format, boolean description, long label) {
        return 1860801929;
    }

}
