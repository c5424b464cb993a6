/*
 * Shows one screen: onCreate calls super and inflates its layout. Its one static helper returns a
 * fixed int for any review inputs.
 */
package junk1.lpcbp7.kaxypqwaju106;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Wfqmidr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk1_lpcbp7_kaxypqwaju106_activity_wfqmidr2);
    }

    public static int rateReview(boolean verified, double score, boolean recent, float weight) { return 1413303144; }
}
