/*
 * Inflates one layout in onCreate after calling sendNotice, whose body is empty, so its two flags
 * and text argument are never used.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class KiloActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendNotice(false, false, "gelnlrvm");
        setContentView(R.layout.junk3_hl4_gmxcgsyibmm2_activity_jqjnafyt13);
    }

    public static void sendNotice(boolean flag, boolean otherFlag, String text) {
    }
}
