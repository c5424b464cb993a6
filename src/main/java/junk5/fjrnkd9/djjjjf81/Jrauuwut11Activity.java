/*
 * Calls defaultTitle, ignoring the constant string it returns, and then sets one layout, so the
 * activity's title and content do not depend on that call.
 */
package junk5.fjrnkd9.djjjjf81;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Jrauuwut11Activity extends Activity {

    public static String defaultTitle() {
        return "jod";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTitle();
        setContentView(R.layout.junk5_fjrnkd9_djjjjf81_activity_jrauuwut11);
    }
}
