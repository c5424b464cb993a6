/*
 * Activity that displays one layout after calling a static helper, compute, which returns a fixed
 * string that onCreate does not keep.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class ConstantTextActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk1_talca6_ckeysqrfbxt47_activity_xfdir2);
    }

    public static String compute() {
        return "hanngtmab";
    }
}
