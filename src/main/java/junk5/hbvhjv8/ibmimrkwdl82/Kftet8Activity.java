/*
 * Calls an empty static page-opening method before inflating its layout, so no page opens. The
 * acceptance check returns true for any float.
 */
package junk5.hbvhjv8.ibmimrkwdl82;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Kftet8Activity extends Activity {

    public static boolean isPolicyAccepted(float url) {
        return true;
    }

    public static void openPolicyPage() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        openPolicyPage();
        setContentView(R.layout.junk5_hbvhjv8_ibmimrkwdl82_activity_kftet8);
    }
}
