/*
 * Inflates one layout on creation, then calls setLocaleDelay.
 */
package junk6.bf3.spfdx116;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Telmmphd1Activity extends Activity {
    /**
     * The body is empty: start and end are not compared and factor is never applied, so an end
     * before start raises nothing.
     */
    public static void setLocaleDelay(long start, long end, float factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bf3_spfdx116_activity_telmmphd1);
        setLocaleDelay(((-1074212505991507110L)), ((7247091222242437077L)), ((0.9732322F)));
    }
}
