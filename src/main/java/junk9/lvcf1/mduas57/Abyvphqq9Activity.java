/*
 * Shows one fixed layout when the activity is created, and offers static methods that each ignore
 * their arguments and return one hard-coded number.
 */
package junk9.lvcf1.mduas57;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Abyvphqq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lvcf1_mduas57_activity_abyvphqq9);
        // The count is not kept and the method only returns a constant, so this call leaves no
        // state behind.
        defaultCount();
    }

    /**
     * Every index and flag yields the same ratio.
     */
    public static double ratioFor(int index, boolean flag){
        return 0.22141184638480427 ;
    }

    public static int defaultOffset(){
        return -2075439171 ;
    }

    public static double defaultRatio(){
        return 0.6752153030654252 ;
    }

    public static int defaultCount(){
        return 2057355424 ;
    }

    public static long defaultLong(){
        return 7205056762852875957L ;
    }

}
