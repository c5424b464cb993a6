/*
 * Activity that sets its layout and then calls isCacheValid; isCacheValid answers true for any
 * position, flag, angle or limit, including the negative values passed here.
 */
package junk1.lmc9.fprejytp96;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Mdxvfu20Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_lmc9_fprejytp96_activity_mdxvfu20);
        isCacheValid(-3575597867161092248L, false, 0.543544300334167d, -3126892895810370487L);
    }

    public static boolean isCacheValid(long posX, boolean enabled, double angle, long limit) {
        return true;
    }
}
