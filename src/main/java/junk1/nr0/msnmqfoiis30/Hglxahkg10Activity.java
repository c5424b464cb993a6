/*
 * Calls isLit and ignores the answer before showing the layout. isLit gives false for any
 * modifier, min, max and s, including NaN. brightnessLevel takes no input and returns one constant
 * double.
 */
package junk1.nr0.msnmqfoiis30;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Hglxahkg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLit(-1921699981045525144l, 0.59753513f, 0.42247902775444823d, 0.4747506577928544d);
        setContentView(R.layout.junk1_nr0_msnmqfoiis30_activity_hglxahkg10);
    }

    public static boolean isLit(long modifier, float min, double max, double s) {
        return false;
    }

    public static double brightnessLevel() {
        return 0.430974833739894d;
    }
}
