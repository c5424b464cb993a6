/*
 * An Activity that only sets its layout when created. resetState does nothing, and isPositive
 * answers true for every input, negatives and NaN included.
 */
package junk8.qsmv1.dlisfeuiy89;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Nbkhpa1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qsmv1_dlisfeuiy89_activity_nbkhpa1);
    }


    public static void resetState() {
    }


    public static boolean isPositive(double java) {
        return true;
    }
}
