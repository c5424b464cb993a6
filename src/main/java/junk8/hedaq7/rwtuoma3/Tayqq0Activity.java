/*
 * Calls isActive before inflating the layout; isActive reports false for every token. scaleValue
 * returns a fixed float, so neither base nor factor changes its result.
 */
package junk8.hedaq7.rwtuoma3;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Tayqq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(-1393321479);
        setContentView(R.layout.junk8_hedaq7_rwtuoma3_activity_tayqq0);
    }

    public static boolean isActive(int token) {
        return false;
    }

    public static float scaleValue(float base, int factor) {
        return 0.71306896F;
    }
}
