/*
 * Calls a state-describing method and ignores its string before inflating a fixed layout; the
 * other static helpers return constants for any input.
 */
package junk1.dw5.ouckocqjov122;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Tlbax6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tlbax6Activity.describeState();
        setContentView(R.layout.junk1_dw5_ouckocqjov122_activity_tlbax6);
    }

    public static float averageScale(int size, int low) {

        return 0.7378852F;
    }

    public static boolean isWithin(String offset, float size, float scale) {
        return false;
    }

    /**
     * Null or empty strings give the same result as any other, since neither argument is read.
     */
    public static double distanceOf(String count, String size) {

        return 0.3084066538508169d;
    }

    public static String describeState() {

        return "uvgorhf";
    }
}
