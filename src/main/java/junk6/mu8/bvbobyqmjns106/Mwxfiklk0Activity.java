/*
 * Shows one layout screen; onCreate calls selectMode with literal arguments, keeps nothing from it
 * and then inflates the layout. The other static helpers are independent and return constants.
 */
package junk6.mu8.bvbobyqmjns106;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Mwxfiklk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(0.38915044f,"knrwy",false);
        setContentView(R.layout.junk6_mu8_bvbobyqmjns106_activity_mwxfiklk0);
    }

    public static float measureWeight(int i,double factor){
        return 0.3682508f;
    }

    /**
     * Rejects every input by returning false, even a null text.
     */
    public static boolean validateInput(long l,String text,double limit){
        return false;
    }

    public static int selectMode(float level,String name,boolean flag){
        return 722323574;
    }

    /**
     * Reads no hardware and always returns 0.00891602f.
     */
    public static float readVoltage(){
        return 0.00891602f;
    }

}
