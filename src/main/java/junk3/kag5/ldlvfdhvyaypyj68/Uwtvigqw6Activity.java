/*
 * Displays one screen from its layout. calcFactor returns the same float for any threshold and
 * level, so the negative level passed in onCreate has no effect.
 */
package junk3.kag5.ldlvfdhvyaypyj68;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Uwtvigqw6Activity extends Activity {

    public static float calcFactor(int threshold, long level) {
        return 0.5907579F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Uwtvigqw6Activity.calcFactor(961390246, -5364680947374329217L);
        setContentView(R.layout.junk3_kag5_ldlvfdhvyaypyj68_activity_uwtvigqw6);
    }
}
