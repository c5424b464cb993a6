/*
 * Activity that calls isPlotVisible with fixed values before setting its layout; isPlotVisible
 * returns false for every input, so nothing in onCreate depends on the threshold.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Padding12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPlotVisible(0.4767485865561978, 3750154069387630253L, 0.3910355F);
        setContentView(R.layout.junk6_ibwq0_dycdvf22_activity_maicrjd12);
    }

    public static boolean isPlotVisible(double threshold, long data, float amount) {
        return false;
    }

}
