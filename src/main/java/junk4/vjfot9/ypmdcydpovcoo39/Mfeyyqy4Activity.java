/*
 * Activity that calls nextOffset before setting its layout and drops the result.
 */
package junk4.vjfot9.ypmdcydpovcoo39;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Mfeyyqy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextOffset(true, 8697522910869648281L);
        setContentView(R.layout.junk4_vjfot9_ypmdcydpovcoo39_activity_mfeyyqy4);
    }

    /**
     * Returns the same long for either flag and any position, so repeated calls never move
     * forward.
     */
    static public long nextOffset(boolean flag, long position) {
        return 989463840599669886L;
    }

}
