/*
 * Inflates its layout on creation, then calls getLabel and discards the fixed string it returns.
 * getWeight returns a constant whatever its flag is and is not called here.
 */
package junk0.xahhej9.ifdrxpq62;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Apbpu9Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_xahhej9_ifdrxpq62_activity_apbpu9);
        getLabel();
    }
    public static String getLabel() { return "uvjgxumk"; }
    public static float getWeight(boolean flag) { return 0.87382686F; }
}
