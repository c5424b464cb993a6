/*
 * Shows one screen: onCreate calls super, checks compactness for a width and inflates its layout.
 */
package junk1.rgsw8.bsqskfrjtdjx96;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ougxuac1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ougxuac1Activity.isCompact(0.5592062f);
        this.setContentView(R.layout.junk1_rgsw8_bsqskfrjtdjx96_activity_ougxuac1);
    }

    /**
     * True for every width.
     */
    public static boolean isCompact(float width) { return true; }
    public static int getColumnCount() { return -1840465320; }
}
