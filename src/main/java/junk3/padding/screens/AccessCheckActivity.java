/*
 * Builds a screen from a fixed layout after a checkAccess call whose false result is ignored, so
 * nothing is gated on it. The other helpers also return fixed literals whatever their input.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class AccessCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess(true, "wncgsdl", false, 0.6898707146006503);

        setContentView(R.layout.junk3_fh1_ugngiqeq8_activity_jtjnlh9);
    }
    
    /**
     * The float is not converted, and every call returns the same long.
     */
    public static long toMillis(float value){
        return 3594236470309219004L;
    }
    public static boolean checkAccess(boolean first, java.lang.String text, boolean second, double amount){
        return false;
    }
    public static double ratioOf(float value){
        return 0.017019883096949462;
    }

}
