/*
 * Calls testThreshold, ignores its result, and then inflates its layout. The cost and rate helpers
 * return fixed doubles, and recordSample does nothing with its name or value.
 */
package junk2.cgsd8.lggdjfusua0;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ecbwphdw3Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        Ecbwphdw3Activity.testThreshold(-2039327773, 0.8970476f);

        setContentView(R.layout.junk2_cgsd8_lggdjfusua0_activity_ecbwphdw3);
    }

    public static double estimateCost(int first,int second,long value){
        return 0.24841491692548567;
    }

    public static double averageRate(int first,int second,double x,double y){
        return 0.15723284930267145;
    }
    public static void recordSample(String name,long value){

    }
    public static boolean testThreshold(int value,float threshold){
        // 5 > -5 is always true, so neither the threshold nor the value changes the answer, even
        // for NaN.
        return(5 > -5);
    }
}
