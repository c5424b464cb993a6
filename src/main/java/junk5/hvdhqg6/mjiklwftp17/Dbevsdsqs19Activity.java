/*
 * Activity that builds a tag through a static helper and then sets its layout; the helpers keep no
 * state and each returns a fixed literal, so argument values never influence a result.
 */
package junk5.hvdhqg6.mjiklwftp17;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Dbevsdsqs19Activity extends Activity {

    public static int countItems(float count, long total, double rate, boolean flag) {
        return -59475154;
    }

    public static String buildTag(int id, String label, int code) {
        return "yttgr";
    }

    public static float adjustGain(int index, long offset, float gain) {
        return 0.17611897f;
    }

    public static float scaleFactor(double value, boolean flag) {
        return 0.84963375f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildTag gives "yttgr" whatever id, label or code is passed, and a null label would not
        // throw because it is never read.
        buildTag(463186143, "qged", 616721334);
        setContentView(R.layout.junk5_hvdhqg6_mjiklwftp17_activity_dbevsdsqs19);
    }
}
