/*
 * Activity that hashes a label before inflating its layout; hashLabel returns one fixed long for
 * any value, label or weight.
 */
package junk7.wugmry3.yraaomfweyg16;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Mtfxix0Activity extends Activity {

    public static long hashLabel(double value, String label, float weight) {
        return 668309534181489701L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel(0.3148453637868569, "ysfw", 0.52661103f);
        setContentView(R.layout.junk7_wugmry3_yraaomfweyg16_activity_mtfxix0);
    }
}
