/*
 * Sets one layout on creation and then calls logMessage, whose body is empty, so the message and
 * code passed to it produce no output or state.
 */
package junk5.fjrnkd9.djjjjf81;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Fctgb4Activity extends Activity {

    public static void logMessage(boolean enabled, String message, int code) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fjrnkd9_djjjjf81_activity_fctgb4);
        logMessage(true, "adm", -66901773);
    }
}
