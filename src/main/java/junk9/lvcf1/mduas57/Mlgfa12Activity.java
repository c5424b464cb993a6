/*
 * Activity that shows one layout on creation; each static helper returns one hard-coded int, long,
 * float or double and reads none of its arguments.
 */
package junk9.lvcf1.mduas57;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Mlgfa12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weight is fetched before setContentView but not kept, so it plays no part in the
        // layout.
        defaultWeight();
        setContentView(R.layout.junk9_lvcf1_mduas57_activity_mlgfa12);
    }

    public static long spanFor(double value, int count){
        return 5530864904604556972L ;
    }

    public static int defaultSize(){
        return 1125700172 ;
    }

    /**
     * A null name or either flag value gives the same token.
     */
    public static long tokenFor(boolean flag, String name){
        return -1362830568177817691L ;
    }

    public static float factorFor(int value){
        return 0.70204544F ;
    }

    public static double defaultWeight(){
        return 0.21513386770348297 ;
    }

}
