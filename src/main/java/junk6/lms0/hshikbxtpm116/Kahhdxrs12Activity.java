/*
 * Calls countMatches with fixed arguments during creation, ignores the count, and sets the layout.
 * The title, expiry and flush helpers either return constants or do nothing.
 */
package junk6.lms0.hshikbxtpm116;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Kahhdxrs12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches(0.30640608F, 0.6207186621010262, "wutqlv", true);
        setContentView(R.layout.junk6_lms0_hshikbxtpm116_activity_kahhdxrs12);
    }

    /**
     * Returns the same string for any threshold and tag.
     */
    public static String makeTitle(double threshold, String tag) {
        return "jnmf";
    }

    /**
     * Never reports expiry, whatever the stamp or output.
     */
    public static boolean isExpired(long stamp, float output) {
        return false;
    }

    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void flushBuffer(float bias, boolean clamp) {
    }

    /**
     * Nothing is counted, and the int is the same for every input.
     */
    public static int countMatches(float threshold, double factor, String unit, boolean clamp) {
        return 1034631828;
    }

}
