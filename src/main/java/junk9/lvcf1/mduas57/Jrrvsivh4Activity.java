/*
 * Activity that shows one layout on creation; its static helpers return constants or, for
 * clearSlot, do nothing.
 */
package junk9.lvcf1.mduas57;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Jrrvsivh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The rate is fetched before the layout is set but not kept, so swapping the order changes
        // nothing.
        fixedRate();
        setContentView(R.layout.junk9_lvcf1_mduas57_activity_jrrvsivh4);
    }

    public static int fixedCode(){
        return -1415995741 ;
    }

    public static double fixedRate(){
        return 0.6940993922830394 ;
    }

    /**
     * Arguments are ignored; every call returns the same label.
     */
    public static String labelFor(float first, long time, float second){
        return "pjpfikeur" ;
    }

    public static void clearSlot(int slot){

    }

}
