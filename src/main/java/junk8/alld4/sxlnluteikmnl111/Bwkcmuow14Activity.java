/*
 * Sets a fixed layout on creation after calling labelFor with a constant level and dropping the
 * label it returns. Both helpers return constants.
 */
package junk8.alld4.sxlnluteikmnl111;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Bwkcmuow14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.80146515f);
        setContentView(R.layout.junk8_alld4_sxlnluteikmnl111_activity_bwkcmuow14);
    }

    public static float baseLevel() {
        return 0.5809101f;
    }

    /**
     * The level argument is never read, so every call returns the same string.
     */
    public static String labelFor(float level) {
        return "njqiqxas";
    }
}
