/*
 * An Activity that sets its layout and then calls clearBuffer, which has an empty body. The other
 * three static helpers return fixed numbers and ignore their arguments.
 */
package junk8.qsmv1.dlisfeuiy89;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Nfeguhqb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qsmv1_dlisfeuiy89_activity_nfeguhqb2);
        // Runs after setContentView, but since the method does nothing, swapping the order would
        // change nothing.
        clearBuffer();
    }


    public static int computeOffset(int test, int java, double value, boolean flag) {

        return -2056105139;
    }


    public static void clearBuffer() {
    }


    public static long getDelay(float java, boolean flag, long test) {

        return 1121383595751355442L;
    }


    public static long getTimeout(String text, double value) {

        return -6770467015538884084L;
    }
}
