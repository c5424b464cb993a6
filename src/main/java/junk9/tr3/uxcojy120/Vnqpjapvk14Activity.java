/*
 * Calls titleText, drops the fixed string it returns, and sets the layout; the title is not
 * applied to the window.
 */
package junk9.tr3.uxcojy120;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Vnqpjapvk14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk9_tr3_uxcojy120_activity_vnqpjapvk14);
    }

    public static String titleText() {
        return "sguwt";
    }
}
