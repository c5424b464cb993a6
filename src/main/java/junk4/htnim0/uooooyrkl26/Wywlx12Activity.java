/*
 * Calls formatTag with a literal factor and text before inflating its layout; formatTag returns
 * one fixed string and never formats either argument.
 */
package junk4.htnim0.uooooyrkl26;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Wywlx12Activity extends Activity {

    public static String formatTag(float factor, String text) {
        return "qnrwnbp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(0.7744755F, "ibyhbdtqn");
        setContentView(R.layout.junk4_htnim0_uooooyrkl26_activity_wywlx12);
    }
}
