/*
 * Screen that inflates its layout first and then calls a static update method; both static methods
 * return immediately without touching any state.
 */
package junk6.ygwt8.ontdkx51;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Wttqrufv1Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ygwt8_ontdkx51_activity_wttqrufv1);

        // Runs after setContentView, but its empty body means the order has no visible effect.
        updateState(true, -8543599502402849177l);
    }

    public static void updateState(boolean update, long base) {
        return;
    }

    public static void reset() {
        return;
    }


}
