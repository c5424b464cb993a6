/*
 * Inflates its layout on creation and does nothing else. The three static helpers return fixed
 * values without reading their arguments.
 */
package junk3.mpy3.etquejinjgttb31;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Phwgf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_mpy3_etquejinjgttb31_activity_phwgf1);
    }

    public static int computeBalanceCode (boolean surprised,int adventure,double victory){
        return 251797864;
    }
    /**
     * Returns false for every combination of inputs.
     */
    public static boolean isConnected (boolean pot,float traditional,int excited,double pull){
        return false;
    }
    /**
     * Gives the same string for any menu, zero and negative included.
     */
    public static String buildAddress (int menu){
        return "ymepejjt";
    }


}
