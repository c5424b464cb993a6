/*
 * Activity that passes a string to fetch and then shows one layout. fetch returns a fixed long
 * whatever the text, null included; resolve always returns true and compute does nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class TextToLongActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetch("axpucmqiht");
        setContentView(R.layout.junk1_talca6_ckeysqrfbxt47_activity_qpoowbnft22);
    }

    public static boolean resolve(float floatValue, String text, String otherText) {
        return true;
    }

    public static long fetch(String text) {
        return 6533460988700744777L;
    }

    public static void compute() {
    }
}
