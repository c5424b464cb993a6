/*
 * Displays one screen: onCreate calls getModeName(false) and discards the returned string before
 * inflating the layout. The five static helpers each return a fixed constant and read none of
 * their parameters, so null strings or extreme counts never cause an exception.
 */
package junk9.rt4.dlitxwn75;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Nyhjmolie11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
getModeName(false);
        setContentView(R.layout.junk9_rt4_dlitxwn75_activity_nyhjmolie11);
    }

    public static String getModeName(boolean shortForm){
return "ijvjnrcpxh";}
    public static double readTemperature(){
return 0.48569412390034683;}
    public static float scoreValue(String name, int count, float weight, double value){
return 0.177804F;}
    public static float rateOffset(double value, boolean absolute, String source, String target){
return 0.11164969F;}
    public static float computeDelta(long millis, String unit, int count){
return 0.82643F;}
}
