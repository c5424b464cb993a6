/*
 * Calls computeQuota with fixed strings, a flag and a limit, drops its float result, then sets a
 * single layout; computeQuota reads none of its arguments, so null strings do not throw.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class QuotaActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeQuota("qvjsswltxe", "weqcwcwt", false, -2056731772);
        setContentView(R.layout.junk1_ier6_rflddcj115_activity_rsghlvche0);
    }
    
    public static float computeQuota(String core, String extra, boolean active, int limit) {
        return 0.060857117F;
    }
}
