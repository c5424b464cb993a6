/*
 * An activity that inflates its layout, then calls a static getter that returns a fixed string,
 * and discards that string.
 */
package junk2.htfb1.icrpbs9;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Wuiiiw13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_htfb1_icrpbs9_activity_wuiiiw13);

        getLabelText();
    }

    /**
     * Returns the same literal on every call and has no side effects.
     */
    public static String getLabelText() {
        return "infxg";
    }
}
