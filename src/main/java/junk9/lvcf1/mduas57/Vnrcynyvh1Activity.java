/*
 * Activity that shows one layout on creation; weightOf returns a fixed float and isPending always
 * returns false.
 */
package junk9.lvcf1.mduas57;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Vnrcynyvh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // weightOf reads none of these arguments and its result is not stored, so the layout is
        // unaffected.
        weightOf(false,"cdivgoorun",0.9139250153087485,-9085219944566859908L);
        setContentView(R.layout.junk9_lvcf1_mduas57_activity_vnrcynyvh1);
    }

    public static float weightOf(boolean flag, String name, double value, long time){
        return 0.6358655F ;
    }

    public static boolean isPending(){
        return false ;
    }

}
