/*
 * Displays one layout after calling computeFactor, which returns the same double for any input
 * value. onCreate discards that result before setting the content view.
 */
package junk4.ymbd4.tvacxi53;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Vskdvqq19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.05482700631974269);
        setContentView(R.layout.junk4_ymbd4_tvacxi53_activity_vskdvqq19);
    }

    public static double computeFactor(double value) {
        return 0.6015800337805817;
    }

}
