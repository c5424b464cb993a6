/*
 * Shows a fixed layout after calling applyLabel. Its empty body leaves the strings and amount
 * unread, so the call changes nothing.
 */
package junk5.group7.screens24;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Filler3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyLabel("ygccd", 0.52463907F, "rdwmgwowvw");
        setContentView(R.layout.junk5_qgb7_ouhmsshol24_activity_dxummg3);
    }

    /**
     * Null strings are accepted because nothing is read.
     */
    public static void applyLabel(String text, float amount, String text2) {
    }
}
