/*
 * Activity that inflates its layout and then reads a label from a static helper that returns the
 * same string on every call.
 */
package junk5.hvdhqg6.mjiklwftp17;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Upyghyugl26Activity extends Activity {

    public static String readLabel() {
        return "tvol";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hvdhqg6_mjiklwftp17_activity_upyghyugl26);
        // Runs after setContentView but touches no view.
        readLabel();
    }
}
