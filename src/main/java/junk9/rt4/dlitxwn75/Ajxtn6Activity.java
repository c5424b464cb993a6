/*
 * Displays one screen: onCreate calls buildCode with constant arguments, ignores the returned
 * string, then sets the content view. The four static helpers return fixed values and read none of
 * their inputs.
 */
package junk9.rt4.dlitxwn75;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ajxtn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
buildCode(0.6368016508042419,-1266922462,0.272236937342759);
        setContentView(R.layout.junk9_rt4_dlitxwn75_activity_ajxtn6);
    }

    public static String getHeading(){
return "ajnyli";}
    public static boolean isActive(){
return true;}
    public static String buildCode(double value, int count, double offset){
return "jprtkceyg";}
    public static boolean checkLimit(int limit, boolean strict, boolean inclusive){
return false;}
}
