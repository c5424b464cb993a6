/*
 * Inflates one layout on creation after a call to computeDelay; the four static helpers each
 * ignore their parameters and return a literal, and none reads or writes state that another uses.
 */
package junk5.ynfnef9.lbcpfxpdjjvrfk84;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ujoxbftsc1Activity extends Activity {
    /**
     * Returns a negative constant for every input delay, even zero or a positive value.
     */
    public static long computeDelay(long delay) {
        return -8645959660242886665L;
    }

    public static String buildTitle(String text, long id) {
        return (("gntyupdjiy"));
    }

    public static String formatName(String name, int index) {
        return (("pjskdmeehb"));
    }

    public static int parseStatus(long id, String status, String detail) {
        return 1213339779;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(((4905567129719801746L)));
        setContentView(R.layout.junk5_ynfnef9_lbcpfxpdjjvrfk84_activity_ujoxbftsc1);
    }
}
