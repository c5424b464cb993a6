/*
 * Activity that calls a static stamp picker with two fixed flags before inflating its layout,
 * discarding the returned value.
 */
package junk3.rpqgr0.finjoff107;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Uvtwl9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickStamp(true, false);

        setContentView(R.layout.junk3_rpqgr0_finjoff107_activity_uvtwl9);
    }

    /**
     * Both flags are ignored; the result is always the same long.
     */
    public static long pickStamp(boolean status, boolean config) {
        return -9184531237739810605L;
    }

    public static String describeTheme() {
        return "tsiymprr";
    }
}
