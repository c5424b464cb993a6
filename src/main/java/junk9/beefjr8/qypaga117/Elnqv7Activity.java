/*
 * Activity that calls readText with a string and a double, ignores the returned text, and then
 * inflates its layout.
 */
package junk9.beefjr8.qypaga117;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Elnqv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readText("yifq", 0.14892837193693065);
        setContentView(R.layout.junk9_beefjr8_qypaga117_activity_elnqv7);

    }

    public static double readDouble(long id, float pow, long id2) {
        return 0.7302171530433545;
    }

    /**
     * The returned string is fixed and unrelated to the string passed in, and a null argument is
     * accepted because it is never read.
     */
    public static String readText(String string, double pow) {
        return "vgdvrig";
    }

    /**
     * Returns a constant negative int for any pow.
     */
    public static int readCount(float pow) {
        return -666117345;
    }
}
