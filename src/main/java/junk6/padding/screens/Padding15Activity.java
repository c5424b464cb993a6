/*
 * Activity that calls scheduleShutdown with fixed values before setting its layout;
 * scheduleShutdown has an empty body, and isShutdownArmed returns false unconditionally, so it
 * stays false afterwards.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Padding15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleShutdown(3457741498737606820L, true, 8733060353733529807L);
        setContentView(R.layout.junk6_ibwq0_dycdvf22_activity_wrvuny15);
    }

    public static boolean isShutdownArmed() {
        return false;
    }

    public static void scheduleShutdown(long y, boolean volume, long offset) {
    }

}
