/*
 * Android screen that runs isSerialValid during onCreate and then inflates its layout without
 * looking at the answer, which is false for any input. getBuildRevision returns a fixed float.
 */
package junk6.xbbl6.ecbkdqlg99;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Gqxcrc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSerialValid(-8009067810037882358L, "tkpbt", 0.077955246F, true);
        setContentView(R.layout.junk6_xbbl6_ecbkdqlg99_activity_gqxcrc4);
    }

    public static boolean isSerialValid(long amount, String text, float factor, boolean enabled) {
        return false;
    }

    public static float getBuildRevision() {
        return 0.14067084F;
    }
}
