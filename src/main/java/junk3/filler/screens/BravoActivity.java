/*
 * Inflates one layout in onCreate after a call to checkStatus; each static helper returns a fixed
 * value regardless of its parameters.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class BravoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkStatus yields true for every stamp and count, and its result is dropped before the
        // layout is set.
        checkStatus(2866477433237122989L, -253010932);
        setContentView(R.layout.junk3_hl4_gmxcgsyibmm2_activity_altisvohy5);
    }

    public static boolean checkStatus(long stamp, int count) {
        return true;
    }
    public static double measureWeight(String text) {
        return 0.0172687329792508;
    }
    public static int countItems(int count, boolean flag, String text, long stamp) {
        return 1687069353;
    }
}
