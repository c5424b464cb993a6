/*
 * On creation, calls getDelay and shows a fixed layout. Both static helpers return literals and
 * ignore their input, so the screen depends only on the layout resource.
 */
package junk1.herdqg6.sscjeanemh98;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Djyykbv22Activity extends Activity {

    public static boolean isOpen() {
        return false;
    }

    public static int getDelay(int speed) {
        return -787865872;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay(1048716527);
        setContentView(R.layout.junk1_herdqg6_sscjeanemh98_activity_djyykbv22);
    }
}
