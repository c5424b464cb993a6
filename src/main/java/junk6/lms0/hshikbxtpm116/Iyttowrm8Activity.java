/*
 * Calls isBlank on a fixed non-empty string during creation and ignores the answer before showing
 * its layout. The matching and key helpers return constants.
 */
package junk6.lms0.hshikbxtpm116;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Iyttowrm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBlank("iloqttkcon");
        setContentView(R.layout.junk6_lms0_hshikbxtpm116_activity_iyttowrm8);
    }

    /**
     * Returns false for any output, tag, stamp or span.
     */
    public static boolean isMatch(float output, String tag, long stamp, long span) {
        return false;
    }

    public static String buildKey(double value, int step, double ratio) {
        return "vcdqhw";
    }

    /**
     * The text is not inspected, so empty, null and whitespace-only strings all return false.
     */
    public static boolean isBlank(String text) {
        return false;
    }

}
