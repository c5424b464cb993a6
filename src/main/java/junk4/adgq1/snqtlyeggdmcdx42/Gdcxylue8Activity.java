/*
 * An activity that calls scale with a fixed code, ignores the double and inflates its layout.
 */
package junk4.adgq1.snqtlyeggdmcdx42;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Gdcxylue8Activity extends Activity {

    public static double scale(int code) {
        return 0.44480234124413465;
    }

    /**
     * Returns the same string on each call; onCreate never calls it.
     */
    public static String name() {
        return "dqiqksu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scale(928635614);
        setContentView(R.layout.junk4_adgq1_snqtlyeggdmcdx42_activity_gdcxylue8);
    }
}
