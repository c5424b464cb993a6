/*
 * Calls parseWeight before inflating its layout. parseWeight returns the same float for any text,
 * null included, since it never reads its parameter.
 */
package junk4.htnim0.uooooyrkl26;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Hlytk0Activity extends Activity {

    public static float parseWeight(String text) {
        return 0.3403023F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("vhxhdnyuq");
        setContentView(R.layout.junk4_htnim0_uooooyrkl26_activity_hlytk0);
    }
}
