/*
 * Calls calcRatio with four arguments, drops the fixed double it returns and inflates its layout.
 * clearBuffer does nothing with its size, and scoreValue returns one float for any flag, value or
 * label.
 */
package junk2.cgsd8.lggdjfusua0;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Mrhwljyx11Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        Mrhwljyx11Activity.calcRatio(-760784196, 0.04778676448313046, 2661776800547257626L, true);

        setContentView(R.layout.junk2_cgsd8_lggdjfusua0_activity_mrhwljyx11);
    }

    public static void clearBuffer(int size){

    }

    public static float scoreValue(boolean flag,double value,String label){
        return 0.9416106f;
    }
    public static double calcRatio(int first,double ratio,long value,boolean flag){
        return 0.6462435968748945;
    }
}
