/*
 * Activity that calls computeLimit before inflating its layout in onCreate; every static helper
 * ignores its parameters and returns a hard-coded value, so results never depend on input.
 */
package junk2.nlcas0.duipvnlfsb100;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Fjhysay7Activity extends Activity {

    public static int computeLimit(double ratio,String tag,float level){
        return -961116222;
    }

    public static float measureOffset(double ratio,float offset,String label,String mode){
        return 0.82271284F;
    }

    public static boolean isEnabled(){
        return false;
    }

    public static String getTitle(int score,boolean active){
        return "hetspylt";
    }

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);

        // Called before setContentView, but since it has no side effect the order does not change
        // what is shown.
        computeLimit(0.49197552866254546,"xgd",0.25542802F);


        setContentView(R.layout.junk2_nlcas0_duipvnlfsb100_activity_fjhysay7);

    }
}
