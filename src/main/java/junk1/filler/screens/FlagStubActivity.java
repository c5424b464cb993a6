/*
 * Activity that calls compute and then shows one layout. compute and fetch always return true and
 * resolve does nothing, so their results never vary and no state is kept.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class FlagStubActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(true);
        setContentView(R.layout.junk1_talca6_ckeysqrfbxt47_activity_lqcnylcvr15);
    }

    public static void resolve() {
    }

    public static boolean fetch() {
        return true;
    }

    public static boolean compute(boolean flag) {
        return true;
    }
}
