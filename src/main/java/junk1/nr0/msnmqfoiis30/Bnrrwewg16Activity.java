/*
 * Calls flagCode with false, discards the int, then shows the layout. flagCode returns the same
 * negative value for true and for false.
 */
package junk1.nr0.msnmqfoiis30;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Bnrrwewg16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagCode(false);
        setContentView(R.layout.junk1_nr0_msnmqfoiis30_activity_bnrrwewg16);
    }

    public static int flagCode(boolean flag) {
        return -882317548;
    }
}
