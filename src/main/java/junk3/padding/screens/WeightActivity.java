/*
 * Sets a fixed layout after pickWeight, whose float result is ignored. The four helpers hold no
 * state, and each returns a literal that does not depend on its arguments.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickWeight(false, true, 2922046109639131345L);

        setContentView(R.layout.junk3_fh1_ugngiqeq8_activity_hhbagjayf5);
    }
    
    public static float blendLevel(float first, float second){
        return 0.7289315f;
    }
    public static double scaleRate(double rate, boolean flag){
        return 0.16950727686512856;
    }
    /**
     * The load argument is not read, so zero, negative or NaN values give the same result.
     */
    public static double estimateLoad(boolean flag, double load){
        return 0.7703347709322252;
    }
    public static float pickWeight(boolean first, boolean second, long stamp){
        return 0.1429519f;
    }

}
