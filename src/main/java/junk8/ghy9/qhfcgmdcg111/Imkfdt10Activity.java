/*
 * Shows one screen from its layout. flush and showMessage have empty bodies, while getLabel and
 * parseScore return constants, and parseScore gives the same double for any text, null included.
 */
package junk8.ghy9.qhfcgmdcg111;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Imkfdt10Activity extends Activity {
    public static String getLabel() {
        return "vfq";
    }

    public static void flush() {
    }

    public static double parseScore(String text) {
        return 0.49093113354992635;
    }

    public static void showMessage(String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Displays nothing, since showMessage's body is empty.
        showMessage("fwm");
        setContentView(R.layout.junk8_ghy9_qhfcgmdcg111_activity_imkfdt10);
    }
}
