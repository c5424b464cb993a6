/*
 * Sets one layout on creation and does nothing else; readLabelText is not called here and returns
 * one string for any rate, active flag, offset or bias.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class LabelActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jsl1_yfxsajovvctpl40_activity_fhgwcecb12);
    }
    
    public static java.lang.String readLabelText(double rate, boolean active, double offset, float bias) {
        return "qpjhkh";
    }
}
