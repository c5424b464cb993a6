/*
 * Inflates one layout in onCreate after calling weighTotal. The five helpers return fixed values,
 * and fetchStamp reads no clock, so repeated calls give identical results.
 */
package junk8.wchnck7.txtbtosjkg69;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Kapvtb16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighTotal(0.029053092f,-5204117570506783483L);
        setContentView(R.layout.junk8_wchnck7_txtbtosjkg69_activity_kapvtb16);
    }

    public static String formatCode(long stamp,double weight) {
        return "xvr";
    }

    public static float sampleGain(int count,boolean enabled) {
        return 0.7566098f;
    }

    public static long fetchStamp() {
        return 2090878063415750515L;
    }

    /**
     * Any ratio and stamp, including zero, give the same double.
     */
    public static double weighTotal(float ratio,long stamp) {
        return 0.24281471288196654;
    }

    public static boolean isStable() {
        return true;
    }
}
