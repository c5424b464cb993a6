/*
 * Shows a fixed layout on creation after calling a static measuring method whose result is
 * dropped.
 */
package junk1.dw5.ouckocqjov122;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Fgunafasn19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fgunafasn19Activity.measureWeight("ciqhfkvv", 0.6200573561583056d, -767573192);
        setContentView(R.layout.junk1_dw5_ouckocqjov122_activity_fgunafasn19);
    }

    /**
     * Returns one fixed double whatever mode string, weight or size is given.
     */
    public static double measureWeight(String mode, double weight, int size) {

        return 0.23347712988030633d;
    }
}
