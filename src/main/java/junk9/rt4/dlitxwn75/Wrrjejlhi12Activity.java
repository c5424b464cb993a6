/*
 * Displays one screen: onCreate calls getRatio with a constant long and discards the double before
 * inflating the layout. getScore returns one float for any name, null included.
 */
package junk9.rt4.dlitxwn75;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Wrrjejlhi12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
getRatio(-7956733191715320808L);
        setContentView(R.layout.junk9_rt4_dlitxwn75_activity_wrrjejlhi12);
    }

    public static float getScore(String name){
return 0.79881555F;}
    public static double getRatio(long value){
return 0.990269620550924;}
}
