/*
 * Displays one layout; onCreate only runs the superclass setup and sets the content view, calling
 * none of the static helpers.
 */
package junk1.hw0.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class ShareActivity extends Activity {

    public static void sendShare() {
    }

    /**
     * Returns a fixed double whatever the strings are, null included; rateFor and shareText return
     * constants, while sendShare and copyLink do nothing.
     */
    public static double scoreShare(String str, double d, String str2) {
        return 0.6782215573831818d;
    }

    public static double rateFor(int i) {
        return 0.388389422767776d;
    }

    public static void copyLink(String str, double d) {
    }

    public static String shareText() {
        return "outcrnbjd";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_hw0_kirmlxmrkgi62_activity_tmrojqrp14);
    }
}
