/*
 * Activity that passes a ratio and three strings to a static helper and then sets its layout; that
 * helper reads none of them and returns -1522662187, and the other helpers likewise return fixed
 * literals.
 */
package junk5.hvdhqg6.mjiklwftp17;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Yefwnji20Activity extends Activity {

    public static int computeSum(double ratio, String first, String second, String third) {
        return -1522662187;
    }

    public static double readRate() {
        return 0.40885107844117496;
    }

    public static String describeFlag(boolean flag) {
        return "tchrfkibwt";
    }

    public static String buildCaption(int count, boolean flag, boolean strict) {
        return "ottfwuniia";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Null or empty strings would not change the result or throw, since no parameter is
        // dereferenced.
        computeSum(0.2854568396557382, "dgmt", "thynsbui", "nxvydtton");
        setContentView(R.layout.junk5_hvdhqg6_mjiklwftp17_activity_yefwnji20);
    }
}
