/*
 * Shows one layout on creation. Each static helper returns a fixed literal, and parseCode gives
 * the same long for any string, null included, since it never reads it.
 */
package junk6.nu2.trnvgeqe14;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Mcfyigoib4Activity extends Activity {
    public static String getHeader(){
        return "oxyem";
    }
    public static long parseCode(String inStr){
        return 6380593519145167940L;
    }
    public static String buildSummary(float inNum, String inStr2, boolean inBool){
        return "cywieevctm";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The header string is discarded and the call changes no state, so it has no bearing on
        // the layout set next.
        getHeader();
        setContentView(R.layout.junk6_nu2_trnvgeqe14_activity_mcfyigoib4);
    }
}
