/*
 * Shows one layout when created. The static helpers return constants, so mixBits yields the same
 * long for every input and scoreText the same double for any string.
 */
package junk6.nu2.trnvgeqe14;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Qddsqnp15Activity extends Activity {
    public static double scoreText(String inStr, float inNum2){
        return 0.011087664166721911;
    }
    public static long mixBits(long inNum){
        return -749020636736240229L;
    }
    public static String buildKey(double inNum, String inStr2){
        return "vtrshkd";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score is discarded and scoreText reads neither argument, so this call leaves the
        // layout step unaffected.
        scoreText("tsjngg", 0.37006193F);
        setContentView(R.layout.junk6_nu2_trnvgeqe14_activity_qddsqnp15);
    }
}
