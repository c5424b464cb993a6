/*
 * Activity that calls countTicks and then inflates its layout without using the returned long.
 */
package junk6.oynhap0.lpruj72;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Wmylj3Activity extends Activity {
    /**
     * None of flag, id or count is read; the result is the same long on every call.
     */
    public static long countTicks(boolean flag, long id, int count) {
        return 729397154164179176L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countTicks(false, -7782461509788762638L, 1789585912);
        setContentView(R.layout.junk6_oynhap0_lpruj72_activity_wmylj3);
    }
}
