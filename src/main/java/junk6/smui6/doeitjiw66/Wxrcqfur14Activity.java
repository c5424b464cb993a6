/*
 * Inflates a fixed layout first, then calls feedbackScore with a literal string and drops the
 * double it returns.
 */
package junk6.smui6.doeitjiw66;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Wxrcqfur14Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_smui6_doeitjiw66_activity_wxrcqfur14);

        feedbackScore("ggxd");
    }

    /**
     * Gives one score for any text, null included.
     */
    public static double feedbackScore(String text){
        return 0.8683620930382009D;
    }
}
