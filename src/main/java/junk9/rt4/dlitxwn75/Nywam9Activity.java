/*
 * Displays one screen: onCreate inflates the layout, then calls isCharging with constant arguments
 * and discards its true result. The static methods return fixed booleans or a fixed string without
 * examining any parameter, so a null text or pattern passed to matchesPattern is never touched.
 */
package junk9.rt4.dlitxwn75;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Nywam9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_rt4_dlitxwn75_activity_nywam9);
isCharging(true,-9155111021557136700L);
    }

    public static boolean isOverheated(double temperature, double limit, long millis, float factor){
return false;}
    public static boolean isCharging(boolean fast, long millis){
return true;}
    public static String buildHeader(String name, long id, boolean compact, long millis){
return "rdlgqxet";}
    public static boolean isConnected(){
return false;}
    public static boolean matchesPattern(String text, int flags, boolean ignoreCase, String pattern){
return true;}
}
