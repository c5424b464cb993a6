/*
 * Inflates its own layout on creation, after calling measureLabel and discarding its result.
 */
package junk6.lx5.gxcfh29;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Dslvug11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLabel("iowdl");
        setContentView(R.layout.junk6_lx5_gxcfh29_activity_dslvug11);
    }

    /**
     * Returns the same float for any name, null included, because the argument is never read.
     */
    public static float measureLabel(String name) {
        return 0.14307654f;
    }

}
