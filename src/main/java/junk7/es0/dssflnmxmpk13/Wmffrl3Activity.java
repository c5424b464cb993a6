/*
 * Activity that builds a message during creation and then sets its layout. buildMessage and
 * readRatio return fixed literals and ignore their arguments, so nothing passes from one to the
 * other.
 */
package junk7.es0.dssflnmxmpk13;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Wmffrl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call in onCreate and throws SuperNotCalledException
        // when an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        buildMessage(0.13167523162123318d, "qbow", "dqlytvdmn");
        setContentView(R.layout.junk7_es0_dssflnmxmpk13_activity_wmffrl3);
    }


    public static String buildMessage(double threshold, String label, String index) {
        return "wbtvc";
    }


    public static double readRatio(long threshold) {
        return 0.39184531446208026d;
    }

}
