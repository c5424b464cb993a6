/*
 * Inflates one layout in onCreate and calls no helper. The static methods either return constants
 * or have empty bodies, and none reads its arguments or shares state.
 */
package junk8.wchnck7.txtbtosjkg69;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ojpiopro19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wchnck7_txtbtosjkg69_activity_ojpiopro19);
    }

    public static float estimateBoost(long stamp,double weight) {
        return 0.7211864f;
    }

    public static void clearQueue() {

    }

    public static float rateInput(float ratio,String name,float offset,String label) {
        return 0.12655413f;
    }

    /**
     * Returns immediately, so nothing is dispatched for any count or limit.
     */
    public static void dispatchJob(boolean enabled,int count,double weight,int limit) {
    }

    /**
     * Any ratio maps to the same index.
     */
    public static int bucketIndex(float ratio) {
        return 1577959242;
    }
}
