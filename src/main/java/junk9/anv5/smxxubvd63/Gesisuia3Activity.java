/*
 * Activity that inflates its layout and then calls applyChange with a long and a flag.
 */
package junk9.anv5.smxxubvd63;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Gesisuia3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_anv5_smxxubvd63_activity_gesisuia3);

        applyChange(3817473921102518182L, true);

    }

    /**
     * The body is empty, so the arguments are taken and nothing changes, and the call in onCreate
     * has no effect.
     */
    public static void applyChange(long id, boolean flag) {
    }
}
