/*
 * Displays one screen from its layout. readScale and weighValue return fixed floats, and
 * weighValue reads none of its four parameters.
 */
package junk3.kag5.ldlvfdhvyaypyj68;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Kbdekua5Activity extends Activity {

    public static float readScale() {
        return 0.8387707F;
    }

    public static float weighValue(int delay, double label, int id, long flag) {
        return 0.5760471F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The float from readScale is not assigned.
        Kbdekua5Activity.readScale();
        setContentView(R.layout.junk3_kag5_ldlvfdhvyaypyj68_activity_kbdekua5);
    }
}
