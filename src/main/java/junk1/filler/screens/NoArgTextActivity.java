/*
 * Activity that calls resolve, which returns one fixed string, then displays one layout; compute
 * takes a string and does nothing with it.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class NoArgTextActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolve();
        setContentView(R.layout.junk1_talca6_ckeysqrfbxt47_activity_tsgfwkf12);
    }

    public static String resolve() {
        return "quvgigbl";
    }

    public static void compute(String text) {
    }
}
