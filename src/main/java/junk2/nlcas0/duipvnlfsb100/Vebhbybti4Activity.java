/*
 * Activity that calls getRatio before inflating its layout; all five static helpers return fixed
 * literals, and those taking index or level never read them, so any input gives the same value.
 */
package junk2.nlcas0.duipvnlfsb100;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Vebhbybti4Activity extends Activity {

    public static float getRatio(int index,int level){
        return 0.0044353604F;
    }

    public static float getAlpha(){
        return 0.51171356F;
    }

    public static double getWeightValue(long index,int level){
        return 0.5564874424549361;
    }

    public static int getMinimum(int level){
        return -266449196;
    }

    public static boolean isVisible(){
        return false;
    }

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);

        // The float result is dropped.
        getRatio(-375769159,1095137192);


        setContentView(R.layout.junk2_nlcas0_duipvnlfsb100_activity_vebhbybti4);

    }
}
