/*
 * Activity that inflates its layout and then passes a string to showMessage, whose body is empty,
 * so that call displays nothing.
 */
package junk2.kcbfc5.fndgftv4;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Rtlqblq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kcbfc5_fndgftv4_activity_rtlqblq6);
        showMessage("gblf");
    }

    /**
     * Returns a fixed string; represent and labelIn do not contribute to the key.
     */
    public static String buildKey(double represent, String labelIn) {
        return "damitnbdh";
    }

    public static double weighted(double represent, boolean toggle, long timeStamp, int indexIn) {
        return 0.4132872264195919;
    }

    public static void startTimer() {
    }

    public static void showMessage(String messageIn) {
    }

}
