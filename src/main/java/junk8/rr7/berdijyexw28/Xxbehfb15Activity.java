/*
 * Inflates a fixed layout after calling getCaption, which returns a fixed string. computeAlpha
 * likewise returns a constant float whatever factor it is given, so neither helper keeps state.
 */
package junk8.rr7.berdijyexw28;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Xxbehfb15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption();
        setContentView(R.layout.junk8_rr7_berdijyexw28_activity_xxbehfb15);
    }

    public static float computeAlpha(double factor) {
        return 0.26525414F;
    }

    public static String getCaption() {
        return "adeaoogfl";
    }
}
