/*
 * Activity that only inflates its layout on creation. adjustOffset has an empty body, readScale
 * always returns the same double, and onCreate calls neither of them.
 */
package junk3.cl1.taxufovcjfias26;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Cglanmgl5Activity extends Activity {

    public static void adjustOffset(float c, float nextVisibleThread) {
    }

    public static double readScale() {
        return 0.2778422083236177;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cl1_taxufovcjfias26_activity_cglanmgl5);
    }
}
