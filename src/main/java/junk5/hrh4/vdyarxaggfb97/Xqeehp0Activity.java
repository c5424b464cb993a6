/*
 * Activity that calls buildTag with fixed coordinates before inflating its layout; getFactor and
 * buildTag return constants, and the tag built in onCreate is discarded.
 */
package junk5.hrh4.vdyarxaggfb97;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Xqeehp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.2434864f, 0.55919695f, -98139719);
        setContentView(R.layout.junk5_hrh4_vdyarxaggfb97_activity_xqeehp0);
    }

    public static float getFactor() {
        return 0.19842494f;
    }

    public static String buildTag(float x, float y, int id) {
        return "jpmn";
    }
}
