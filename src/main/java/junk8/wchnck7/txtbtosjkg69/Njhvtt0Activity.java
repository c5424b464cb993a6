/*
 * Inflates one layout in onCreate after calling computeLoad, which returns a fixed double and does
 * no arithmetic on ratio or weight.
 */
package junk8.wchnck7.txtbtosjkg69;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Njhvtt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoad(0.16774946f,0.20319477735406422);
        setContentView(R.layout.junk8_wchnck7_txtbtosjkg69_activity_njhvtt0);
    }

    /**
     * Zero or NaN inputs give the same result.
     */
    public static double computeLoad(float ratio,double weight) {
        return 0.1344184358320294;
    }
}
