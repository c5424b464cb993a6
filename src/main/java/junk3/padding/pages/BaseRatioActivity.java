/*
 * Sets one layout in onCreate after calling baseRatio; all three helpers return constants without
 * reading their parameters.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class BaseRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRatio();
        setContentView(R.layout.junk3_bqk8_vcfdt85_activity_kedcubf22);
    }

    public static int countHits(float mod, double k, double depth){ return 748638091;}
    public static double slopeValue(int start, boolean force, int tc, boolean iter){ return 0.7766375823852749;}
    /**
     * Takes no input and reads no field, so it returns the same float on every call.
     */
    public static float baseRatio(){ return 0.25148612f;}
}
