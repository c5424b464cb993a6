/*
 * Android screen that inflates its layout and afterwards calls getBuildNumber, dropping the
 * result; getBuildNumber ignores its count and returns the same negative int each time.
 */
package junk7.hgxtw7.bnhfefv45;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Hitxch3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hgxtw7_bnhfefv45_activity_hitxch3);
        getBuildNumber(-756369054);
    }

    public static int getBuildNumber(int count) {
        return -537795536;
    }
}
