/*
 * Displays one screen: onCreate calls checkThreshold with constant arguments, discards the true
 * result, then inflates the layout.
 */
package junk9.rt4.dlitxwn75;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ucpcpw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
checkThreshold(264136387,225525019,0.9093576F,18200369);
        setContentView(R.layout.junk9_rt4_dlitxwn75_activity_ucpcpw5);
    }

    public static void resetTimer(){
}
    public static boolean isInRange(float value){
return true;}
    public static boolean isAvailable(){
return true;}
    /**
     * Returns true without comparing value against low, high or margin. The call in onCreate,
     * where low 264136387 exceeds high 225525019, therefore still gets true.
     */
    public static boolean checkThreshold(int low, int high, float value, int margin){
return true;}
    public static boolean verifyInput(long id, double min, double max, String input){
return true;}
}
