/*
 * Activity whose onCreate only inflates its layout; the two static checks return fixed booleans
 * whatever stamps or limits they receive.
 */
package junk2.hk4.ylailcvotsvnok102;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Qlstjuao12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hk4_ylailcvotsvnok102_activity_qlstjuao12);
    }

    /**
     * True for every input.
     */
    public static boolean shouldRetry(long stamp, int value, long limit) {
        return true;
    }

    public static boolean isExpired(long limit) {
        return false;
    }

    }
