/*
 * Android screen whose onCreate only runs the base setup and inflates its layout; the static
 * isAboutVisible returns false for every count and flag.
 */
package junk6.xbbl6.ecbkdqlg99;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Penuskq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xbbl6_ecbkdqlg99_activity_penuskq2);
    }

    public static boolean isAboutVisible(int count, boolean enabled) {
        return false;
    }
}
