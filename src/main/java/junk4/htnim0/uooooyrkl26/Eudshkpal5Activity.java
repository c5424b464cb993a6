/*
 * Inflates its layout on creation after calling getLoadRatio, which returns a fixed ratio and
 * reads no input or state.
 */
package junk4.htnim0.uooooyrkl26;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Eudshkpal5Activity extends Activity {

    public static double getLoadRatio() {
        return 0.21314449420875914;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLoadRatio();
        setContentView(R.layout.junk4_htnim0_uooooyrkl26_activity_eudshkpal5);
    }
}
