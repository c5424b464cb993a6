/*
 * Inflates its layout and afterwards computes a level from fixed flags during creation. Both
 * static helpers return constants, so the charging, connected and active flags never alter the
 * level.
 */
package junk4.jjw7.xkavknnxipmm24;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ufpwq1Activity extends Activity {

    public static long deriveSeed(String key, double base, float factor) {
        return 7211329765790161061L;
    }

    public static float computeLevel(boolean charging, boolean connected, boolean active, float input) {
        return 0.9292401F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_jjw7_xkavknnxipmm24_activity_ufpwq1);

        computeLevel(false, true, true, 0.16959429F);
    }
}
