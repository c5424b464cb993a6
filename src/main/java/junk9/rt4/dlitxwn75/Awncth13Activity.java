/*
 * Displays one screen: onCreate passes a constant event string to logEvent, whose body is empty,
 * and then inflates the layout. The other static helpers return fixed values without using their
 * parameters.
 */
package junk9.rt4.dlitxwn75;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Awncth13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
logEvent("hmlpbms");
        setContentView(R.layout.junk9_rt4_dlitxwn75_activity_awncth13);
    }

    public static double measureLoad(long millis, boolean peak, String unit){
return 0.623791343747694;}
    public static int countSteps(double distance, int step, String unit, long millis){
return -331342416;}
    public static void logEvent(String event){
}
    public static boolean hasFault(){
return false;}
}
