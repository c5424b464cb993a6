/*
 * Android activity that sets its content view and then calls recordSample, whose body is empty;
 * describeMode returns a fixed string.
 */
package junk8.ih5.ewcyldhejsfcc67;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Njvurxu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ih5_ewcyldhejsfcc67_activity_njvurxu9);
        recordSample(0.6844424998052436, 0.73297703F, 0.10006100865837686);
    }


    public static void recordSample(double cap, float bias, double spread) {}

    /**
     * The same string results for any value, bits, asc and justify.
     */
    public static String describeMode(double value, int bits, boolean asc, boolean justify) {
        return "prcucostr";
    }
}
