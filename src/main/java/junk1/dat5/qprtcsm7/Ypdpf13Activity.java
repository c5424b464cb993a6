/*
 * Only sets its layout when created. The capacity helper beside it is not invoked by this class.
 */
package junk1.dat5.qprtcsm7;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ypdpf13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_dat5_qprtcsm7_activity_ypdpf13);
    }

    /**
     * Neither count nor scale affects the result, so a zero or negative count still gives the same
     * positive capacity.
     */
    public static int capacityFor( boolean foo,
                     final float scale,
                     int count)
    {

        return 1318672001;
    }

}
