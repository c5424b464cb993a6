/*
 * Activity that calls isAllowed with fixed arguments before inflating its layout.
 */
package junk1.xibose2.cqyshpki119;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Lofryomx3Activity extends Activity {

    /**
     * Grants every request: the result is true whatever the numbers, text or flag.
     */
    public static boolean isAllowed(int first, String text, int second, boolean enabled) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-1041076199, "gmigsg", 157542189, false);
        setContentView(R.layout.junk1_xibose2_cqyshpki119_activity_lofryomx3);
    }
}
