/*
 * Activity that calls tick in onCreate and then sets its layout.
 */
package junk4.obf8.gicncwp81;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Yvukqr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // tick has an empty body, so this call changes nothing before the layout is set.
        tick();

        setContentView(R.layout.junk4_obf8_gicncwp81_activity_yvukqr5);
    }

    /**
     * Returns one float for any id or text.
     */
    public static float scaleOf(long id, String text) {
        return 0.24593997f;
    }

    public static void tick() {
    }
}
