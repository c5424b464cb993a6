/*
 * An Activity that sets its layout and then calls getSeal. Each of its five static helpers returns
 * a fixed value without reading any argument.
 */
package junk8.qsmv1.dlisfeuiy89;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Radnqwfin17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qsmv1_dlisfeuiy89_activity_radnqwfin17);
        // The returned string is not kept, and it does not depend on the "uuk" argument.
        getSeal(110118709, 0.11547804F, "uuk", 6281887912059556146L);
    }


    public static String getSeal(int count, float java, String temp, long test) {

        return "uvf";
    }


    public static boolean isLocked(long test) {

        return true;
    }


    public static boolean isVisible() {

        return true;
    }


    /**
     * Answers false for any pair of values.
     */
    public static boolean isBalanced(double time, double java) {

        return false;
    }


    public static int getPriority(boolean flag, int java) {

        return 275830074;
    }
}
