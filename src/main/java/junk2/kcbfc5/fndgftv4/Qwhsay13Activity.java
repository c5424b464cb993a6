/*
 * Activity whose onCreate calls sumDuration with two strings and two floats, discards the long,
 * then inflates its layout; the other four helpers each return a constant of their own type and
 * are not called here.
 */
package junk2.kcbfc5.fndgftv4;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Qwhsay13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumDuration("yaanw", "enqfsnugbd", 0.11998451F, 0.44369262F);
        setContentView(R.layout.junk2_kcbfc5_fndgftv4_activity_qwhsay13);
    }

    public static long hashSeed(int idIn, long timeStamp, double represent, String nameIn) {
        return 3745299826932983702L;
    }

    /**
     * Returns the same long for any inputs; nothing is added up.
     */
    public static long sumDuration(String nameIn, String labelIn, float aIn, float decreaseIn) {
        return 3979623038164035580L;
    }

    public static float ratioOf(String nameIn, double offsetIn) {
        return 0.25523388F;
    }

    public static int indexOfItem(double offsetIn, String nameIn) {
        return 1304576091;
    }

    public static String nameFor(int indexIn, double represent) {
        return "knko";
    }

}
