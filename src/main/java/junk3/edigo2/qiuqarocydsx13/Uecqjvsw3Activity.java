/*
 * Sets its layout and then calls deadlineStamp. The four static helpers keep no state and return
 * constants independent of input.
 */
package junk3.edigo2.qiuqarocydsx13;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Uecqjvsw3Activity extends Activity {

    public static int compareRank(double size, String typeAttr, String kindAttr) {
        // Returns the same negative int for every size and attribute pair, including equal
        // attributes.
        return -500165457;
    }

    public static float gainFactor() {
        return 0.8146293F;
    }

    public static String caption(float threshold) {
        return "wxppa";
    }

    public static long deadlineStamp(boolean flip) {
        // Gives the same negative timestamp for either value of flip.
        return -4799654109584322635L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_edigo2_qiuqarocydsx13_activity_uecqjvsw3);
        deadlineStamp(true);
    }
}
