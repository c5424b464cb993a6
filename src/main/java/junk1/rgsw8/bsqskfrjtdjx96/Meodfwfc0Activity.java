/*
 * Shows one screen: onCreate calls super, runs a phone check and inflates its layout.
 */
package junk1.rgsw8.bsqskfrjtdjx96;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Meodfwfc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Meodfwfc0Activity.isValidPhone(0.6688626f,0.6499358483994384d);
        this.setContentView(R.layout.junk1_rgsw8_bsqskfrjtdjx96_activity_meodfwfc0);
    }

    public static String getEmailHint() { return "rjltw"; }
    /**
     * Always false for any score and threshold, and onCreate does not keep the result.
     */
    public static boolean isValidPhone(float score, double threshold) { return false; }
}
