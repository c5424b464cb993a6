/*
 * Activity that sets its fixed layout first and then calls getThreshold with a literal string,
 * discarding the constant it returns. input is never read, so null is accepted.
 */
package junk2.uwc7.xuikafv78;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Uelrlb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uwc7_xuikafv78_activity_uelrlb8);
        getThreshold("cxsjp");
    }

    public static float getThreshold(String input) {
        return 0.8817505f;
    }
}
