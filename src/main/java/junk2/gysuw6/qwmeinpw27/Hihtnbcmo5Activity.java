/*
 * Displays one screen from its layout, then calls checkName and discards the result; checkName
 * accepts any name, null included, because it never reads the argument.
 */
package junk2.gysuw6.qwmeinpw27;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Hihtnbcmo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gysuw6_qwmeinpw27_activity_hihtnbcmo5);
        checkName("oxbhs");
    }

    public static boolean checkName(String name) {
        return true;
    }
}
