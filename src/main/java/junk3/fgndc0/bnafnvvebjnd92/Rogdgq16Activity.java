/*
 * Only sets its layout on start. computeTide is not called from onCreate.
 */
package junk3.fgndc0.bnafnvvebjnd92;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Rogdgq16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fgndc0_bnafnvvebjnd92_activity_rogdgq16);
    }

    /**
     * Returns one fixed float for any level and scale.
     */
    public static float computeTide(int level, float scale) {
        return 0.48738056f;
    }
}
