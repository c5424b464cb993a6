/*
 * Calls isOpen during creation and ignores the answer before setting the layout. scaleTime returns
 * a fixed double.
 */
package junk6.lms0.hshikbxtpm116;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Nfjselexe17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen();
        setContentView(R.layout.junk6_lms0_hshikbxtpm116_activity_nfjselexe17);
    }

    public static boolean isOpen() {
        return true;
    }

    /**
     * Neither stamp nor rate is used, so no division takes place and a zero or negative rate has
     * no effect.
     */
    public static double scaleTime(long stamp, double rate) {
        return 0.3935638470857523;
    }

}
