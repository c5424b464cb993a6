/*
 * Sets the layout and then calls computeOffset, discarding the int it returns.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class ComputeOffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_fh1_ugngiqeq8_activity_kiaahgcjd0);
        computeOffset(0.7305441122191468, 2249867214715524759L, -1647259489, -1426421734);
    }
    
    /**
     * No arithmetic is done on the inputs, so large values cannot overflow, and the result is a
     * fixed int.
     */
    public static int computeOffset(double amount, long stamp, int first, int second){
        return 1954845635;
    }

}
