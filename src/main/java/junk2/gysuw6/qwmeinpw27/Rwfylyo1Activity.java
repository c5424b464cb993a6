/*
 * Displays one screen from its layout after calling isVisible, whose fixed answer is discarded.
 * The three helpers ignore their arguments and return constants, so the flag passed to isMuted or
 * lengthFor changes nothing.
 */
package junk2.gysuw6.qwmeinpw27;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Rwfylyo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk2_gysuw6_qwmeinpw27_activity_rwfylyo1);
    }

    public static boolean isMuted(boolean flag) {
        return false;
    }

    public static boolean isVisible() {
        return true;
    }

    public static long lengthFor(boolean flag) {
        return -4612342822041517278L;
    }
}
