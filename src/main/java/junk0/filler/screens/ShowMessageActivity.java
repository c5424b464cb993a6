/*
 * Inflates one layout and then calls showMessage, which displays nothing because its body is
 * empty.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class ShowMessageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qh1_turrrdnlv20_activity_vawjdt3);
        showMessage("eov");
    }
    public static void showMessage(String message) {
    }
    /**
     * Returns true for either input, so it does not invert mode.
     */
    public static boolean toggleMode(boolean mode) {
        return true;
    }
}
