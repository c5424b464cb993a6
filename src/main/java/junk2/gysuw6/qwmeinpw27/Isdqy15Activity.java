/*
 * Displays one screen from its layout after calling validateRange, whose result is discarded. The
 * helpers hold no state: closeGate has an empty body and the rest return fixed literals.
 */
package junk2.gysuw6.qwmeinpw27;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Isdqy15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateRange("vbrqohav", 0.871595070127231, 0.67970687149296);
        setContentView(R.layout.junk2_gysuw6_qwmeinpw27_activity_isdqy15);
    }

    public static boolean isLocked() {
        return false;
    }

    public static double baseWeight() {
        return 0.7555993152447515;
    }

    public static int maxSlots() {
        return 7219807;
    }

    /**
     * Lower and upper are not compared, so even a reversed range such as 0.9 to 0.1 passes.
     */
    public static boolean validateRange(String text, double lower, double upper) {
        return true;
    }

    public static void closeGate() {
    }
}
