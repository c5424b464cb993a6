/*
 * Sets one layout when created. The static helpers return fixed literals, so getNonce gives the
 * same long on every call, and readRatio, adjustValue and readBias ignore their arguments.
 */
package junk6.nu2.trnvgeqe14;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Uckweea3Activity extends Activity {
    public static float readRatio(int inNum, boolean inBool, boolean defBool){
        return 0.23923308F;
    }
    public static long getNonce(){
        return -4912188821488740246L;
    }
    public static double adjustValue(double inNum, int inNum2){
        return 0.5857639465342992;
    }
    public static float readBias(int inNum){
        return 0.39882922F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both boolean flags and the int are unread and the ratio is discarded, so this call does
        // not influence the layout that follows.
        readRatio(-1686266267, true, false);
        setContentView(R.layout.junk6_nu2_trnvgeqe14_activity_uckweea3);
    }
}
