/*
 * Scores a fixed seed, string and scale at creation, drops the score, and then inflates its
 * layout. The mode toggle is an empty method.
 */
package junk1.dat5.qprtcsm7;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Imldxyovo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Imldxyovo6Activity.scoreOf(  -1627063652, "jwu", 0.83964616f );

        setContentView(R.layout.junk1_dat5_qprtcsm7_activity_imldxyovo6);
    }

    /**
     * Returns one float for all inputs, and since the string is never dereferenced, a null string
     * causes no exception.
     */
    public static float scoreOf( int unused_seed, final String string,  float scale) {
        return 0.15524268f;
    }

    public static void toggleMode( boolean unused_flag ) {
    }

}
