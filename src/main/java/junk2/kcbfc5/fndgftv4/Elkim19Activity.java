/*
 * Activity that inflates its layout first and then calls weightFor, discarding the float it
 * returns; none of the helpers keeps state.
 */
package junk2.kcbfc5.fndgftv4;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Elkim19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kcbfc5_fndgftv4_activity_elkim19);
        weightFor(1639666579046346578L, "nnogp", 0.23632878F, 0.4975985791576323);
    }

    public static int countSteps(double valueIn) {
        return 111445155;
    }

    /**
     * Each call returns the same float; idIn, nameIn, bIn and offsetIn are not read.
     */
    public static float weightFor(long idIn, String nameIn, float bIn, double offsetIn) {
        return 0.29728627F;
    }

    public static void refreshView() {
    }

}
