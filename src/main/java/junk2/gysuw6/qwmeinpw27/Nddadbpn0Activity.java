/*
 * Displays one screen from its layout after calling currentStamp, which reads no clock and yields
 * the same long on every call; countFor likewise ignores all four inputs.
 */
package junk2.gysuw6.qwmeinpw27;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Nddadbpn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentStamp();
        setContentView(R.layout.junk2_gysuw6_qwmeinpw27_activity_nddadbpn0);
    }

    public static long currentStamp() {
        return 1702428778495511548L;
    }

    public static int countFor(long stamp, boolean flag, double first, double second) {
        return 582766056;
    }
}
