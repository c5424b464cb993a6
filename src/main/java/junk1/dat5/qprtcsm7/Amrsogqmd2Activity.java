/*
 * On creation, calls a static method, discards the constant float it returns, and then sets the
 * activity's layout resource as its content.
 */
package junk1.dat5.qprtcsm7;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Amrsogqmd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Amrsogqmd2Activity.scaleFactor();

        setContentView(R.layout.junk1_dat5_qprtcsm7_activity_amrsogqmd2);
    }

    /**
     * Takes no input and always returns the same float.
     */
    public static float scaleFactor(  ) {
        return 0.91496193f;
    }

}
