/*
 * Activity that calls readFlag on creation, discards the returned false, and then inflates its
 * layout. The remaining readers return constant doubles or an int, each independent of the values
 * passed.
 */
package junk9.beefjr8.qypaga117;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Vbtrak9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFlag(0.4472075828669132, "ggwdl", 0.05095768f, -3065873555844844431L);
        setContentView(R.layout.junk9_beefjr8_qypaga117_activity_vbtrak9);

    }

    /**
     * Returns false whatever double, string, float or id is given, and the string may be null.
     */
    public static boolean readFlag(double pow, String string, float p1, long id) {
        return false;
    }

    public static double readDouble(boolean flag, long id, float p1) {
        return 0.9971847827579767;
    }

    public static double readDoubleSecond(long id, boolean flag, float p1, long id2) {
        return 0.41259055140176715;
    }

    /**
     * The three flags and pow do not influence the returned count.
     */
    public static int readCount(boolean flag, boolean flag2, boolean flag3, double pow) {
        return 1553758346;
    }

    /**
     * Returns the same constant double for any p1 and string.
     */
    public static double readDoubleThird(float p1, String string) {
        return 0.8899343425031451;
    }
}
