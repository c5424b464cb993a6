/*
 * Activity that only sets its layout; exportReport is not called from onCreate and returns one
 * constant long for any key, item and rate.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Padding18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ibwq0_dycdvf22_activity_npkvsmggi18);
    }

    public static long exportReport(String key, String item, int rate) {
        return -3093765766985046422L;
    }

}
