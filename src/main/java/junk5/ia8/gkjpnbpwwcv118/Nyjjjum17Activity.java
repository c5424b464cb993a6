/*
 * Activity that calls isFinished before setting its layout; isFinished always returns false, and
 * onCreate ignores it.
 */
package junk5.ia8.gkjpnbpwwcv118;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Nyjjjum17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFinished();
        setContentView(R.layout.junk5_ia8_gkjpnbpwwcv118_activity_nyjjjum17);
    }

    public static boolean isFinished() {
        return false;
    }
}
