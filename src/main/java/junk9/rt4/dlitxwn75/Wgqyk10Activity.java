/*
 * Displays one screen: onCreate inflates the layout and then calls getStep with a constant millis
 * value, discarding the int. adjustBias and setEnabledFlag have empty bodies and the getters
 * return constants, so no state is kept between calls.
 */
package junk9.rt4.dlitxwn75;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Wgqyk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rt4_dlitxwn75_activity_wgqyk10);
getStep(-2250927822736998296L);
    }

    public static void adjustBias(double bias, float factor, double limit){
}
    public static long getOffset(String name, boolean absolute, float scale, double value){
return -6495433496166715455L;}
    public static int getIndex(boolean forward, float position, boolean wrap){
return 1223383252;}
    public static int getStep(long millis){
return 551760243;}
    public static void setEnabledFlag(boolean enabled){
}
}
