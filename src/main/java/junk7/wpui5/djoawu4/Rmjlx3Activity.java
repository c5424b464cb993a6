/*
 * onCreate calls isReady and then inflates its layout. isReady tests no condition and returns true
 * on every call.
 */
package junk7.wpui5.djoawu4;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Rmjlx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk7_wpui5_djoawu4_activity_rmjlx3);
    }

    public static boolean isReady() {
        boolean weight = true;
        return weight;
    }

}
