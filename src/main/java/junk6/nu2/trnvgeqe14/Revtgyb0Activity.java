/*
 * Sets one layout on creation. hashName, pickIndex and checkState return fixed values without
 * reading any argument, with checkState always true.
 */
package junk6.nu2.trnvgeqe14;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Revtgyb0Activity extends Activity {
    public static long hashName(String inStr){
        return 8199097140764484918L;
    }
    public static int pickIndex(int inNum, double inNum2, String inStr, float inNum3){
        return -1875080962;
    }
    public static boolean checkState(long inNum2, double inNum3, boolean inBool, long defNum){
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nu2_trnvgeqe14_activity_revtgyb0);
        // pickIndex returns the same negative int for any inputs and the result is dropped, so it
        // cannot select anything or affect the screen.
        pickIndex(866994622, 0.7377985112228604, "qvvqragq", 0.57772976F);
    }
}
