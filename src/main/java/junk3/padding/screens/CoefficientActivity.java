/*
 * Inflates a fixed layout, then calls coefficient and drops its float. The helpers touch no state,
 * so making the call after setContentView changes nothing on screen.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class CoefficientActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_fh1_ugngiqeq8_activity_nqceoxh8);
        coefficient(1941501034, -1865066085);
    }
    
    public static java.lang.String titleFor(int value, java.lang.String text){
        return "oeg";
    }
    public static float coefficient(int first, int second){
        return 0.1903435f;
    }
    /**
     * Empty body: calling it resets nothing and has no side effects.
     */
    public static void resetState(){
    }

}
