/*
 * Calls openHelpTopic with literal flags and numbers in onCreate, then shows a fixed layout; the
 * helper's empty body means no topic is opened.
 */
package junk6.smui6.doeitjiw66;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ofowr6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        openHelpTopic(false,0.65184677f,-1222871682458796163L,false);

        setContentView(R.layout.junk6_smui6_doeitjiw66_activity_ofowr6);
    }

    /**
     * Accepts all four arguments and drops them.
     */
    public static void openHelpTopic(boolean flag, float factor, long number, boolean otherFlag){
    }
}
