/*
 * Calls applyPairing with literal arguments before inflating a fixed layout; both helpers have
 * empty bodies, so the call changes no state.
 */
package junk3.ym7.xgsdlvu59;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Tlqmedu2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPairing(2122006630, false, -5181086456022697836L, -1603072951);
        setContentView(R.layout.junk3_ym7_xgsdlvu59_activity_tlqmedu2);
    }
    public static void applyPairing(int in, boolean out, long quote, int index) {
        
    }
    /**
     * A null subject or any time value is accepted and has no effect.
     */
    public static void sendCode(String subject, int time) {
        
    }
}
