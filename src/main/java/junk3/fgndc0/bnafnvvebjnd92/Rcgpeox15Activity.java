/*
 * Calls toggleMode(false), then sets its layout. The mode is not stored anywhere.
 */
package junk3.fgndc0.bnafnvvebjnd92;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Rcgpeox15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(false);
        setContentView(R.layout.junk3_fgndc0_bnafnvvebjnd92_activity_rcgpeox15);
    }

    /**
     * Returns at once, so enabled true and enabled false have the same effect, which is none.
     */
    public static void toggleMode(boolean enabled) {
        return;
    }
}
