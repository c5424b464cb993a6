/*
 * Displays one screen: onCreate calls weighValue with constant arguments, discards the double,
 * then sets the layout. isAllowed returns false for any level, action or scope.
 */
package junk9.rt4.dlitxwn75;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Rxiox0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
weighValue(1901130124,"fcl");
        setContentView(R.layout.junk9_rt4_dlitxwn75_activity_rxiox0);
    }

    public static boolean isAllowed(float level, String action, String scope){
return false;}
    public static double weighValue(int value, String unit){
return 0.23880630731097086;}
}
