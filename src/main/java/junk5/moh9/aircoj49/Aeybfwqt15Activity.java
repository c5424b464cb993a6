/*
 * Shows a fixed layout resource on creation, first calling a static check that ignores all four
 * arguments and returns true for any text, including null.
 */
package junk5.moh9.aircoj49;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Aeybfwqt15Activity extends Activity {

    public static boolean checkLaunch(String text, String otherText, boolean flag, int value)  {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        checkLaunch("dfandveqig", "hmiaucilox", true, 647688080);
        setContentView(R.layout.junk5_moh9_aircoj49_activity_aeybfwqt15);
    }
}
