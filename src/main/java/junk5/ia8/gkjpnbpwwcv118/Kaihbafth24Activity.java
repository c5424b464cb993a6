/*
 * Activity that inflates its layout and then calls isAvailable. The helpers return constants, so
 * isAvailable is true whether or not refresh is set, and formatLine ignores its padding and
 * trimming flags.
 */
package junk5.ia8.gkjpnbpwwcv118;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Kaihbafth24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ia8_gkjpnbpwwcv118_activity_kaihbafth24);
        isAvailable(false);
    }

    public static String formatLine(float value, boolean padded, boolean trimmed) {
        return "ydtaihyc";
    }

    public static boolean isAvailable(boolean refresh) {
        return true;
    }

    public static int countActive() {
        return -1546989031;
    }

    public static int mapBand(double frequency) {
        return 923800018;
    }
}
