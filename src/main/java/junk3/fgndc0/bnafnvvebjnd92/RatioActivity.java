/*
 * Sets a fixed layout on creation after calling calcRatio, whose result is dropped. Each static
 * helper ignores its inputs and returns one literal, so callers get identical output for any
 * arguments, null text included.
 */
package junk3.fgndc0.bnafnvvebjnd92;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcRatio(-968037976, true);

        setContentView(R.layout.junk3_fgndc0_bnafnvvebjnd92_activity_yafovvbku12);
    }
    
    public static java.lang.String formatLabel(java.lang.String text, int value){
        return "tlkocsbx";
    }
    public static double calcRatio(int value, boolean flag){
        return 0.5968272449824731;
    }
    public static java.lang.String buildMessage(int value, double amount, float factor, java.lang.String text){
        return "mdugs";
    }

}
