/*
 * Calls getUpdateUrl and then inflates its layout. isUpdateAvailable always answers true,
 * checkUpdate does nothing, and getProgress and getUpdateUrl return literals, so the answers stay
 * fixed across calls and no update is fetched.
 */
package junk3.nw5.qedmibw110;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ljnrnbkih5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getUpdateUrl(-6534558527859485318L);
        setContentView(R.layout.junk3_nw5_qedmibw110_activity_ljnrnbkih5);
    }

    public static void checkUpdate(int status, boolean state, double rate) {
    }

    /**
     * Answers true for any count and state; because checkUpdate records nothing, callers cannot
     * use this to learn whether a check ran.
     */
    public static boolean isUpdateAvailable(long count, boolean state) {
        return true;
    }

    public static double getProgress(boolean state) {
        return 0.29644165041636683;
    }

    public static String getUpdateUrl(long duration) {
        return "wcavtcofu";
    }
}
