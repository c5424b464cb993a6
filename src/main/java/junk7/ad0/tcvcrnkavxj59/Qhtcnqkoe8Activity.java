/*
 * Screen that calls prepareView before inflating its layout; the static helpers do nothing or
 * return a fixed boolean or float.
 */
package junk7.ad0.tcvcrnkavxj59;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Qhtcnqkoe8Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Its body is empty, so running it before setContentView has no effect on the layout.
        prepareView();

        setContentView(R.layout.junk7_ad0_tcvcrnkavxj59_activity_qhtcnqkoe8);
    }

    public static boolean shouldRetry(boolean value, int key, float count, boolean strict) {
        return false;
    }

    public static void prepareView() {
        return;
    }

    public static float readScale(String input, boolean safe) {
        return 0.40258354f;
    }


}
