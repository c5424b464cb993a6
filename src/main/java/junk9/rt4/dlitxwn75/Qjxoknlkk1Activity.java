/*
 * Displays one screen: onCreate passes a constant long to toRatio and drops the returned double
 * before inflating the layout. adjustOffset likewise returns one fixed long for any input.
 */
package junk9.rt4.dlitxwn75;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Qjxoknlkk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
toRatio(4765011369402105001L);
        setContentView(R.layout.junk9_rt4_dlitxwn75_activity_qjxoknlkk1);
    }

    public static long adjustOffset(long offset, float factor, int step, float limit){
return -6192320289872279543L;}
    public static double toRatio(long value){
return 0.775530687879678;}
}
