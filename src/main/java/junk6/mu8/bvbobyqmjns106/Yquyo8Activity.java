/*
 * Shows one layout screen and calls none of its helpers, which return a fixed tick count and a
 * fixed header.
 */
package junk6.mu8.bvbobyqmjns106;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Yquyo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mu8_bvbobyqmjns106_activity_yquyo8);
    }

    /**
     * Returns the same value on every call; it is not read from a clock.
     */
    public static long elapsedTicks(){
        return 8956224017942890369L;
    }

    public static String buildHeader(){
        return "mvyqnxk";
    }

}
