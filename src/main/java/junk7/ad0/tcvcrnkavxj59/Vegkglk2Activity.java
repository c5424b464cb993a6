/*
 * Shows one screen: onCreate calls getRetryCount, ignores the constant long it returns and then
 * inflates the layout, and the call has no side effect.
 */
package junk7.ad0.tcvcrnkavxj59;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Vegkglk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryCount();
        setContentView(R.layout.junk7_ad0_tcvcrnkavxj59_activity_vegkglk2);
    }


    public static long getRetryCount() {
        return -5826530505067701135L;
    }
}
