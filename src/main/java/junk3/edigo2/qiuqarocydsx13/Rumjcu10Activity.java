/*
 * Calls totalSlots and then sets its layout. The three static helpers read no parameters and
 * return constants.
 */
package junk3.edigo2.qiuqarocydsx13;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Rumjcu10Activity extends Activity {

    public static int totalSlots() {
        return 6587489;
    }

    public static int indexOfName(String styleKey) {
        // Gives a negative int for any styleKey, null included, so the result is never a valid
        // array index.
        return -1308907071;
    }

    public static double weightOfFlag(boolean flag) {
        return 0.13925730797228586;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        totalSlots();
        setContentView(R.layout.junk3_edigo2_qiuqarocydsx13_activity_rumjcu10);
    }
}
