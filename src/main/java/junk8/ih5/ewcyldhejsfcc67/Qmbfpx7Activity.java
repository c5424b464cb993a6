/*
 * Android activity that calls plotPoint, which has an empty body, and then sets its content view;
 * gridSize returns a fixed int.
 */
package junk8.ih5.ewcyldhejsfcc67;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Qmbfpx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        plotPoint("trf", 0.2817339470698529, "aupf", -1496889937);
        setContentView(R.layout.junk8_ih5_ewcyldhejsfcc67_activity_qmbfpx7);
    }

    public static void plotPoint(String name, double d, String prefix, int seed) {}

    /**
     * Any input yields the same size.
     */
    public static int gridSize(int input) {
        return 531889097;
    }
}
