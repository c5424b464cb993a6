/*
 * Calls tagFor, then sets a layout. The three static helpers hold no fields and give constant
 * results, so they can be called in any order.
 */
package junk1.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class TagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(0.8109258619942697);
        setContentView(R.layout.junk1_ov5_nktntads52_activity_xeyvgcuih7);
    }

    public static String tagFor(double amount) {
        return "oix";
    }

    public static void recordEvent(double amount, boolean enabled) {
    }

    /**
     * Reports true unconditionally; recordEvent does not change this result.
     */
    public static boolean isActive() {
        return true;
    }

}
