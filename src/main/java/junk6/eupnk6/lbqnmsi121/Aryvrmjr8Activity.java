/*
 * Shows one layout on creation after calling weightTimeout and ignoring its result.
 */
package junk6.eupnk6.lbqnmsi121;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Aryvrmjr8Activity extends Activity {
    /**
     * Returns a fixed double; enabled, retry and weight do not change it.
     */
    public static double weightTimeout(boolean enabled, String name, boolean retry, double weight) {
        return 0.18814199072717563;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightTimeout(((false)), (("dtvvsp")), ((true)), ((0.5495181969730201)));
        setContentView(R.layout.junk6_eupnk6_lbqnmsi121_activity_aryvrmjr8);
    }
}
