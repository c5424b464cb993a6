/*
 * Activity whose onCreate calls a static helper, then sets the activity's layout. The helper
 * returns a constant double whatever int, string or long it is given.
 */
package junk7.es0.dssflnmxmpk13;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Jfsqcka14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRate(1475644333, "gymwqb", -6013846921565507027L);
        setContentView(R.layout.junk7_es0_dssflnmxmpk13_activity_jfsqcka14);
    }


    public static double calculateRate(int payload, String item, long retry) {
        return 0.0871620689910173d;
    }

}
