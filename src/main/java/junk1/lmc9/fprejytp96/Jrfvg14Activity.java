/*
 * Activity that calls isImportReady, which always answers true, and then inflates its layout.
 */
package junk1.lmc9.fprejytp96;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Jrfvg14Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isImportReady();
        setContentView(R.layout.junk1_lmc9_fprejytp96_activity_jrfvg14);
    }

    public static boolean isImportReady() {
        return true;
    }
}
