/*
 * Shows one screen: onCreate calls super, computes a checksum it does not keep and inflates its
 * layout.
 */
package junk1.lpcbp7.kaxypqwaju106;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Yvcjvq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yvcjvq4Activity.computeChecksum("hbsh",4000162039947723393L);
        this.setContentView(R.layout.junk1_lpcbp7_kaxypqwaju106_activity_yvcjvq4);
    }

    /**
     * Returns the same long for any text and seed.
     */
    public static long computeChecksum(String text, long seed) { return -8171151848295528918L; }
}
