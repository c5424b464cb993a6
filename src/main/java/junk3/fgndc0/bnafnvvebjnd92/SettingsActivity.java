/*
 * Calls measureSpan with two fixed timestamps, discards the result, then inflates the activity's
 * layout.
 */
package junk3.fgndc0.bnafnvvebjnd92;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class SettingsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(-464063579176781527L, -4555158524749777096L);

        setContentView(R.layout.junk3_fgndc0_bnafnvvebjnd92_activity_ygwjyxmkp9);
    }
    
    /**
     * start and end are never compared, so a reversed or equal span returns the same double.
     */
    public static double measureSpan(long start, long end){
        return 0.8382252494331472;
    }

}
