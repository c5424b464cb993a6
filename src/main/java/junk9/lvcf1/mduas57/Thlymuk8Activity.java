/*
 * Activity that shows one layout on creation; its helpers return fixed values, and prepareState
 * does nothing.
 */
package junk9.lvcf1.mduas57;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Thlymuk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lvcf1_mduas57_activity_thlymuk8);
        // Runs after the layout is set; the value is not kept, so this call changes neither the
        // screen nor any state.
        nominalValue();
    }

    /**
     * All four arguments are ignored.
     */
    public static long sessionFor(String name, float value, boolean flag, long time){
        return 3487886719208880678L ;
    }

    public static double nominalValue(){
        return 0.35914495661981105 ;
    }

    public static void prepareState(){

    }

}
