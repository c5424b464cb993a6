/*
 * Shows one screen whose onCreate calls super, then a static reset helper with an empty body, then
 * inflates its layout. Nothing is held between calls.
 */
package junk1.lpcbp7.kaxypqwaju106;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Dkctrlr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dkctrlr8Activity.resetCart();
        this.setContentView(R.layout.junk1_lpcbp7_kaxypqwaju106_activity_dkctrlr8);
    }

    public static void resetCart() { }
}
