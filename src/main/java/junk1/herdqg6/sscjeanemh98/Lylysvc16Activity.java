/*
 * Shows its layout on creation and then calls getFlags. The three static helpers hold no state and
 * return literals regardless of their arguments.
 */
package junk1.herdqg6.sscjeanemh98;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Lylysvc16Activity extends Activity {

    public static String getCaption(double count, float id) {
        return "lxwpklme";
    }

    public static int getFlags(boolean status, boolean weight) {
        return 1982897452;
    }

    public static double getBias() {
        return 0.177871395283432;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_herdqg6_sscjeanemh98_activity_lylysvc16);
        // getFlags returns one fixed int for any pair of flags.
        getFlags(false, true);
    }
}
