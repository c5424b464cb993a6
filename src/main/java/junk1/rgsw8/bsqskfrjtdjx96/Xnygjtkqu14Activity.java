/*
 * Shows one screen whose onCreate calls super, reads a tag weight it does not keep and inflates
 * its layout.
 */
package junk1.rgsw8.bsqskfrjtdjx96;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Xnygjtkqu14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xnygjtkqu14Activity.getTagWeight();
        this.setContentView(R.layout.junk1_rgsw8_bsqskfrjtdjx96_activity_xnygjtkqu14);
    }

    public static float getTagWeight() { return 0.63300365f; }
}
