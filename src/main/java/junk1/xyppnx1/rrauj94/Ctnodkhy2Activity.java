/*
 * Activity that calls updateMetrics with fixed values and then sets its layout; updateMetrics has
 * an empty body, so no metrics change.
 */
package junk1.xyppnx1.rrauj94;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ctnodkhy2Activity extends Activity {

    public static void updateMetrics(float factor, double base) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateMetrics(0.73398435F, 0.47134137166034895);
        setContentView(R.layout.junk1_xyppnx1_rrauj94_activity_ctnodkhy2);
    }
}
