/*
 * Shows one layout screen after calling computeCode with literal arguments and discarding the
 * result. The other static predicate is not called here.
 */
package junk6.mu8.bvbobyqmjns106;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Hvbltvi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode("ulxgnodf",5768973871996831441L,false,-442016733456350915L);
        setContentView(R.layout.junk6_mu8_bvbobyqmjns106_activity_hvbltvi5);
    }

    /**
     * Yields 954056906 for any input, including a null text.
     */
    public static int computeCode(String text,long first,boolean flag,long second){
        return 954056906;
    }

    /**
     * Returns false for every value, limit, time and count.
     */
    public static boolean isWithinRange(double value,double limit,long time,int count){
        return false;
    }
}
