/*
 * Activity that calls isReady during creation, then shows its layout. isReady yields true for
 * every input, and selectIndex likewise returns one fixed int.
 */
package junk7.es0.dssflnmxmpk13;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Mtfomni9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.8702618399916184d);
        setContentView(R.layout.junk7_es0_dssflnmxmpk13_activity_mtfomni9);
    }


    /**
     * No value of max, including negatives or NaN, can make this return false.
     */
    public static boolean isReady(double max) {
        return true;
    }


    public static int selectIndex(double count, double value, String message, int level) {
        return 1406371536;
    }

}
