/*
 * Activity that calls computeOffset before inflating its layout; resetCounter has an empty body
 * and the other two helpers return literals independent of their arguments.
 */
package junk2.nlcas0.duipvnlfsb100;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ucauhtnef14Activity extends Activity {

    public static void resetCounter(int level){

    }

    public static int computeOffset(double ratio,float offset,boolean enabled){
        return 2097585351;
    }

    public static boolean isReady(){
        return false;
    }

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);

        // The int result is dropped, so nothing is carried into the layout.
        computeOffset(0.05958246739290962,0.75041246F,false);


        setContentView(R.layout.junk2_nlcas0_duipvnlfsb100_activity_ucauhtnef14);

    }
}
