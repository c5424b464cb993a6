/*
 * Shows its layout, then calls weighLabel and drops the result.
 */
package junk6.lx5.gxcfh29;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Kifuhkkr16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lx5_gxcfh29_activity_kifuhkkr16);
        weighLabel("kfa");
    }

    /**
     * The float is constant. Because id is never read, null is accepted.
     */
    public static float weighLabel(String id) {
        return 0.52939063f;
    }

}
