/*
 * Calls buildKey and then inflates its layout on creation. Both static helpers return constants
 * that do not depend on their arguments.
 */
package junk3.ljdbh1.tgsrpvrs15;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Qyxiu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String skill = buildKey(0.9192442459084942);
        setContentView(R.layout.junk3_ljdbh1_tgsrpvrs15_activity_qyxiu0);
    }

    public static float computeRatio (String loss,long within){
        return 0.023461282f;
    }
    /**
     * Gives the same short string for every watch value, NaN included.
     */
    public static String buildKey (double watch){
        return "rcu";
    }


}
