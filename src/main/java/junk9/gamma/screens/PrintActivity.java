/*
 * Screen that sets its layout on creation; printLabel and printScale return constants independent
 * of their arguments.
 */
package junk9.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class PrintActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label returned for these bounds and text is dropped, so nothing shows it.
        printLabel(-2150392663579807456L, "qabbyf", -7431495204693317787L);
        setContentView(R.layout.junk9_gnot2_ulqwflmbcaac121_activity_npxxdqgo3);
    }

    public static String printLabel(long start, String text, long end) {
        return "rithswkmeb";
    }

    public static float printScale(long time) {
        return 0.23627388F;
    }
}
