/*
 * Shows one screen: onCreate calls super, inflates its layout, then calls a visibility check.
 */
package junk1.rgsw8.bsqskfrjtdjx96;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Abeegoel8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk1_rgsw8_bsqskfrjtdjx96_activity_abeegoel8);
        // isVisible always returns true and reads no view, so calling it after setContentView
        // changes nothing.
        Abeegoel8Activity.isVisible();
    }

    public static boolean isVisible() { return true; }
}
