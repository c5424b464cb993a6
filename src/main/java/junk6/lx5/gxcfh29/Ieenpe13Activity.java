/*
 * Inflates its layout, then calls applyOffset, which has an empty body. Creation therefore does
 * nothing beyond showing the layout.
 */
package junk6.lx5.gxcfh29;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ieenpe13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lx5_gxcfh29_activity_ieenpe13);
        applyOffset(-6597143946871247608L, -1742998743, 0.876738f);
    }

    /**
     * No argument is read and no state changes.
     */
    public static void applyOffset(long bytes, int status, float id) {
        
    }

}
