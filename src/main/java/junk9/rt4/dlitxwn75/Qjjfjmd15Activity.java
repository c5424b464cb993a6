/*
 * Displays one screen: onCreate inflates its layout, then calls getDelayMillis and discards the
 * result. flushQueue has an empty body and the other helpers return constants.
 */
package junk9.rt4.dlitxwn75;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Qjjfjmd15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_rt4_dlitxwn75_activity_qjjfjmd15);
getDelayMillis(1903464471,1977647116314076443L,true);
    }

    /**
     * The returned delay is the same negative number whatever attempt, baseMillis or jitter are.
     */
    public static long getDelayMillis(int attempt, long baseMillis, boolean jitter){
return -125040878613437682L;}
    public static void flushQueue(){
}
    public static float scaleFactor(double value, String from, String to){
return 0.24424839F;}
}
