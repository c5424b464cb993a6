/*
 * Inflates its layout and then calls thresholdScore with three literal floats. setThreshold has an
 * empty body and the other three helpers return fixed values, so no threshold is stored or
 * compared.
 */
package junk4.nsm6.ryquhaiwtqvfnm109;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ilnrcds19Activity extends Activity {

    /**
     * Stores nothing, so a later thresholdLevel call returns the same value whatever was passed
     * here.
     */
    public static void setThreshold(int threshold) {
    }

    public static float thresholdLevel(int count) {
        return 0.08177167f;
    }

    public static String thresholdTag(int first,int second) {
        return "tee";
    }

    public static double thresholdScore(float first,float second,float third) {
        return 0.3729314341944595d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nsm6_ryquhaiwtqvfnm109_activity_ilnrcds19);
        thresholdScore(0.7892288f,0.19910681f,0.31755167f);
    }
}
