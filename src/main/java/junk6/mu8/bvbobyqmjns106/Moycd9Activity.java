/*
 * Presents a single layout screen; onCreate calls adjustBrightness with a literal level before
 * inflating the layout. None of the static helpers touch shared state or each other, and each
 * answers with a fixed value.
 */
package junk6.mu8.bvbobyqmjns106;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Moycd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustBrightness(0.4294817f);
        setContentView(R.layout.junk6_mu8_bvbobyqmjns106_activity_moycd9);
    }

    /**
     * Always returns 0.79749715f, so the level 0.4294817f passed by onCreate makes no difference.
     */
    public static float adjustBrightness(float level){
        return 0.79749715f;
    }

    /**
     * Has an empty body, so nothing is logged.
     */
    public static void logElapsed(long elapsed){
        // nothing to do
    }

    public static double scaleValue(int value){
        return 0.33029123798765603d;
    }

    public static double computeLoad(boolean first,long time,boolean second){
        return 0.5598373085213285d;
    }

}
