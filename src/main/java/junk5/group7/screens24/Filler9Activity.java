/*
 * Shows a fixed layout after calling describeKind, which returns the same string for any long and
 * int. applyName is not called from onCreate and has an empty body.
 */
package junk5.group7.screens24;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Filler9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeKind(-6192396545497900603L, -836074630);
        setContentView(R.layout.junk5_qgb7_ouhmsshol24_activity_mfixrgs9);
    }

    public static String describeKind(long number, int count) {
        return "jkkan";
    }

    /**
     * Any text, including null, is accepted and has no effect.
     */
    public static void applyName(String text) {
    }
}
