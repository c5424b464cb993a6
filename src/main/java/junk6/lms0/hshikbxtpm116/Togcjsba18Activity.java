/*
 * Sets its layout and then calls buildPath with a fixed tag and two doubles, discarding the
 * returned string.
 */
package junk6.lms0.hshikbxtpm116;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Togcjsba18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lms0_hshikbxtpm116_activity_togcjsba18);
        buildPath("xnxh", 0.2588784866050612, 0.6171898045882935);
    }

    /**
     * Builds no path from the tag, step or limit, and every call returns the same short string.
     */
    public static String buildPath(String tag, double step, double limit) {
        return "adv";
    }

}
