/*
 * Only inflates one layout on creation. The five static helpers, none called from onCreate, return
 * fixed strings, floats or false and keep no state.
 */
package junk3.mpy3.etquejinjgttb31;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Omqjl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_mpy3_etquejinjgttb31_activity_omqjl8);
    }

    public static String buildThemeName () {
        return "fnjplavf";
    }
    /**
     * Reads none of its four numbers; the result is one fixed float.
     */
    public static float computeContrast (long feeling,long cool,double government,double cold){
        return 0.7347353f;
    }
    /**
     * Returns false for all inputs, so callers never see true from it.
     */
    public static boolean isDarkMode (long quality,String milk,long activity,int review){
        return false;
    }
    public static boolean isHighlighted (double manner){
        return false;
    }
    /**
     * Returns the same float for any land, whether negative, zero or NaN.
     */
    public static float computeBrightness (float land){
        return 0.8869804f;
    }


}
