/*
 * Displays one screen: onCreate calls getTimestamp before setContentView and drops the returned
 * long. All five static helpers return constants and ignore any arguments.
 */
package junk9.rt4.dlitxwn75;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Lovdhsb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
getTimestamp();
        setContentView(R.layout.junk9_rt4_dlitxwn75_activity_lovdhsb4);
    }

    /**
     * Returns the same long regardless of start and end, so an end earlier than start gives
     * neither a negative duration nor an error.
     */
    public static long getDuration(boolean rounded, double start, double end){
return 1194728681734126161L;}
    public static double estimateRate(float level, long millis){
return 0.5321989782175616;}
    public static long getTimestamp(){
return -5092404064921487088L;}
    public static double calcWeight(boolean normalized, double value){
return 0.28290689140959624;}
    public static double readVoltage(){
return 0.4220483857184628;}
}
