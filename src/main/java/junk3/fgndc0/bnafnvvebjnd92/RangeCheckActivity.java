/*
 * Shows one fixed layout when the activity is created. Its static helpers read no state and ignore
 * their arguments, each returning a single literal.
 */
package junk3.fgndc0.bnafnvvebjnd92;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class RangeCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned boolean is discarded, so this call has no effect on the screen that
        // follows.
        isInRange(0.44865066f, 0.2137779f);

        setContentView(R.layout.junk3_fgndc0_bnafnvvebjnd92_activity_yhardqe4);
    }
    
    public static long defaultTimeout(){
        return -7816974346554866469L;
    }
    public static boolean isInRange(float value, float limit){
        return true;
    }
    public static java.lang.String describeState(long stamp, int code){
        return "jfkmson";
    }
    public static float baseLevel(){
        return 0.8250739f;
    }

}
