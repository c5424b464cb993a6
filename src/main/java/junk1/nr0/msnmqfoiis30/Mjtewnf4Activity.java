/*
 * Calls shareUrl and drops its string before showing the layout. shareUrl returns the same short
 * string for any modifier, including NaN or infinity.
 */
package junk1.nr0.msnmqfoiis30;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Mjtewnf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareUrl(0.577359630123785d);
        setContentView(R.layout.junk1_nr0_msnmqfoiis30_activity_mjtewnf4);
    }

    public static String shareUrl(double modifier) {
        return "kdg";
    }
}
