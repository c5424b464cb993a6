/*
 * Activity that calls registerPair before inflating its layout. registerPair stores nothing, so no
 * later call to the other helpers sees the pair, and each of those helpers returns one fixed
 * value.
 */
package junk5.ia8.gkjpnbpwwcv118;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Gajmwsgr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerPair("umtgr", "tjucfh", 2053704107, -2029516460);
        setContentView(R.layout.junk5_ia8_gkjpnbpwwcv118_activity_gajmwsgr7);
    }

    public static long computeWindow(float factor, String name, int start, int end) {
        return -348485262786302080L;
    }

    public static void registerPair(String key, String value, int first, int second) {
        return;
    }

    public static long measureDelay(String name) {
        return -4127188263237322680L;
    }

    public static double estimateRatio(float factor, long total, int count, String name) {
        return 0.7981952955361199;
    }

    /**
     * hashKey returns one long for every key, so distinct keys produce equal results.
     */
    public static long hashKey(String key) {
        return 5934397624836702361L;
    }
}
