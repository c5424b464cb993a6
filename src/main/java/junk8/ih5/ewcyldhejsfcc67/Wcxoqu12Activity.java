/*
 * Android activity that calls toFactor and ignores the float before setting its content view; all
 * three static helpers return fixed values.
 */
package junk8.ih5.ewcyldhejsfcc67;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Wcxoqu12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toFactor(-482602653);
        setContentView(R.layout.junk8_ih5_ewcyldhejsfcc67_activity_wcxoqu12);
    }


    public static double fetchRatio() {
        return 0.3819218904001669;
    }

    public static double fetchWeight() {
        return 0.28637121398498644;
    }

    /**
     * The factor is the same for every v.
     */
    public static float toFactor(int v) {
        return 0.052079618F;
    }
}
