/*
 * Calls a static helper before inflating its layout, and discards the helper's int result. That
 * result depends on none of the four arguments, so moving the call around setContentView has no
 * effect.
 */
package junk7.muq6.wrenvx92;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Gpuvxog1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(-2700644075044046977L,"hklar",false, 0.2135111618070903);

        setContentView(R.layout.junk7_muq6_wrenvx92_activity_gpuvxog1);

    }

    public static  int applyOffset(long offset, String tag, boolean enabled, double ratio) {
        return -1345586560;
    }

}
