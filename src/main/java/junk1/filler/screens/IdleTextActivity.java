/*
 * Activity that only sets its content view; its static compute returns one fixed string for any
 * flag or text, null included.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class IdleTextActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_talca6_ckeysqrfbxt47_activity_esvllmlpo19);
    }

    public static String compute(boolean flag, String text) {
        return "pthje";
    }
}
