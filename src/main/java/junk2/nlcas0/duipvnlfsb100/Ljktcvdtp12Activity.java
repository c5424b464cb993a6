/*
 * Activity that calls isExpired before inflating its layout; isExpired returns false for any
 * delay, including zero or negative values.
 */
package junk2.nlcas0.duipvnlfsb100;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ljktcvdtp12Activity extends Activity {

    public static boolean isExpired(long delay){
        return false;
    }

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);

        // The boolean result is dropped.
        isExpired(5609199000055645907L);


        setContentView(R.layout.junk2_nlcas0_duipvnlfsb100_activity_ljktcvdtp12);

    }
}
