/*
 * Displays one screen: onCreate inflates the layout first and then calls isStepping, discarding
 * its false result. The other static helpers either return fixed numbers or, in the case of
 * notifyUser, do nothing.
 */
package junk9.rt4.dlitxwn75;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Blbfmdr17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_rt4_dlitxwn75_activity_blbfmdr17);
isStepping();
    }

    public static String getLabel(){
return "emlwn";}
    public static int readCount(double value){
return -1503914283;}
    public static void notifyUser(float level, String message, float threshold){
}
    public static boolean isStepping(){
return false;}
    public static int countRetries(float rate){
return 270356124;}
}
