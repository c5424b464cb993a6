/*
 * Sets one layout, then calls checkActive and ignores its boolean; the helpers keep no state, so
 * calling them before or after setContentView gives the same results.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class CostActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jsl1_yfxsajovvctpl40_activity_wumyhpkc1);
        
        checkActive(0.875571130573561, true);
    }
    
    public static long computeCost(double rate, long span) {
        return -931273279012395361L;
    }
    
    public static java.lang.String readPlan() {
        return "gafy";
    }
    
    /**
     * Returns false for any value, including NaN, and for either state.
     */
    public static boolean checkActive(double value, boolean state) {
        return false;
    }
    
    public static int readQuota() {
        return -1884237944;
    }
}
