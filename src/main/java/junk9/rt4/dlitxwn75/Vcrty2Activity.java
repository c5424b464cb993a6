/*
 * Displays one screen: onCreate inflates the layout, then calls getWindowTicks with constant
 * arguments and ignores the long it returns.
 */
package junk9.rt4.dlitxwn75;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Vcrty2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_rt4_dlitxwn75_activity_vcrty2);
getWindowTicks(-1766581416,5652739616943072753L,-521991088,true);
    }

    /**
     * Returns the same negative tick count whatever start, end and inclusive are. In onCreate's
     * call, start -1766581416 and end -521991088 are never compared with each other.
     */
    public static long getWindowTicks(int start, long millis, int end, boolean inclusive){
return -2208918974522393379L;}
    public static String getCodeName(boolean shortForm, long id){
return "dvmq";}
    public static long computeSeed(double base, double scale, int index, int count){
return -8499207613303074815L;}
    public static String describeRate(float rate, double value, float limit){
return "dig";}
}
