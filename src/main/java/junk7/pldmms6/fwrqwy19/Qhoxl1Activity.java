/*
 * Calls buildGroupTag and then sets the layout. buildGroupTag returns one string for every input,
 * and isCodeAccepted rejects every level.
 */
package junk7.pldmms6.fwrqwy19;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Qhoxl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildGroupTag(0.27153772F, 0.9623105678001238, 1943782660, "gcptrle");
        setContentView(R.layout.junk7_pldmms6_fwrqwy19_activity_qhoxl1);
    }

    public static String buildGroupTag(float weight, double ratio, int level, String suffix) {
        return "fnkfnyo";
    }

    /**
     * Gives false for any level, including zero and Integer.MAX_VALUE.
     */
    public static boolean isCodeAccepted(int level) {
        return false;
    }

}
