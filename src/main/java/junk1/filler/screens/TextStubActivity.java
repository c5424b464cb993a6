/*
 * Activity that calls compute with an int, a long and an int, then displays one layout; compute
 * returns the same short string for every input.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class TextStubActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(1305641515, -5853590064642970070L, -421660659);
        setContentView(R.layout.junk1_talca6_ckeysqrfbxt47_activity_ctlmvnqxr7);
    }

    public static String compute(int intValue, long longValue, int otherInt) {
        return "ywg";
    }
}
