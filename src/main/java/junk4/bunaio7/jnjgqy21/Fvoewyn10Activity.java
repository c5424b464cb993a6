/*
 * Inflates a fixed layout, then calls checkRange, which returns true whatever range values it
 * gets.
 */
package junk4.bunaio7.jnjgqy21;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Fvoewyn10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bunaio7_jnjgqy21_activity_fvoewyn10);
        checkRange(true, 0.5333822499278043, 0.25802748522111807, false);
    }
    /**
     * offset and index are never compared, so NaN inputs also give true.
     */
    public static boolean checkRange(boolean percent, double offset, double index, boolean count) { return true; }
}
