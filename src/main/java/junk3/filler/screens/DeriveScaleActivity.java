/*
 * Inflates one layout in onCreate after calling deriveScale; all three helpers return fixed values
 * and never read their parameters.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class DeriveScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveScale(0.07056373f,8985926591200623550L);
        setContentView(R.layout.junk3_bkr5_nckuruiqkn88_activity_kpasfy4);
    }

    /**
     * Returns the same double for any float and long, so any seed passed from onCreate gives one
     * result.
     */
    public static double deriveScale(float n, long mc){ return 0.608232428167461;}
    public static double parseAmount(String id){ return 0.7115679900738522;}
    public static float measureLoad(double n, String mc){ return 0.08167112f;}
}
