/*
 * Shows one layout when created. The static getters return fixed literals, with isEnabled always
 * false, and computeLevel ignores its int and string, so results never vary.
 */
package junk6.nu2.trnvgeqe14;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Fibapq9Activity extends Activity {
    public static boolean isEnabled(){
        return false;
    }
    public static double computeLevel(int inNum, String inStr2){
        return 0.46237520616475747;
    }
    public static float getScale(){
        return 0.5401001F;
    }
    public static double getRate(){
        return 0.27171512920653706;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nu2_trnvgeqe14_activity_fibapq9);
        // The returned scale is discarded, and getScale has no side effects, so the call leaves
        // the displayed layout as set.
        getScale();
    }
}
