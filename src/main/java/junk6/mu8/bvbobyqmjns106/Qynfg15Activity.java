/*
 * Presents one layout screen; once the layout is inflated, onCreate calls mixValues and ignores
 * the float it returns. The other statics share no fields, so each gives the same answer on every
 * call.
 */
package junk6.mu8.bvbobyqmjns106;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Qynfg15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mu8_bvbobyqmjns106_activity_qynfg15);
        mixValues("iqmywhtjba",0.27468652f,"fda");
    }

    public static void notifyUser(String message){
        // nothing to do
    }

    /**
     * Not random: returns 0.4098896107425378 every time.
     */
    public static double randomFactor(){
        return 0.4098896107425378d;
    }

    /**
     * Returns the same seed on every call.
     */
    public static long generateSeed(){
        return 2376906793422268201L;
    }

    public static float mixValues(String first,float ratio,String second){
        return 0.4719805f;
    }

    /**
     * Denies every token, including null, by returning false.
     */
    public static boolean isAuthorized(float level,String token,double limit){
        return false;
    }

}
