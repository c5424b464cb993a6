/*
 * On creation calls computeLimit with a fixed string, discards the double, and sets one layout;
 * readHeader is not called from onCreate and returns one string for any span or start.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class HeaderActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit("tetik");
        setContentView(R.layout.junk1_jsl1_yfxsajovvctpl40_activity_daykw6);
    }
    
    public static String readHeader(int span, long start) {
        return "fxc";
    }
    
    public static double computeLimit(String value) {
        return 0.24037387961236423;
    }
}
