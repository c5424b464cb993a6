/*
 * Activity that calls getRatio during onCreate, ignores the returned double and inflates its
 * layout; both static helpers return fixed doubles between 0 and 1 whatever arguments they get.
 */
package junk8.qven2.orfkmm6;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Gjiwrs2Activity extends Activity {
    public static double getSum(float rate, long delta, long epsilon) {
        return 0.46726811951386227;
    }
    public static double getRatio(long amount, int count, float factor) {
        return 0.690266616193653;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no side effect, so moving it after setContentView changes nothing.
        getRatio(5980721705353656108L, 1229245114, 0.52373403F);
        setContentView(R.layout.junk8_qven2_orfkmm6_activity_gjiwrs2);
    }
}
