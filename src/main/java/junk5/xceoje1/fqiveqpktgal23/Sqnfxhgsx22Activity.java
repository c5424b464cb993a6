/*
 * Screen that reads getInnerScale in onCreate before inflating its layout. The two scale getters
 * return constants and matchesKey always answers no.
 */
package junk5.xceoje1.fqiveqpktgal23;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Sqnfxhgsx22Activity extends Activity {

    public static float getInnerScale() {
        return 0.5767105f;
    }

    /**
     * Returns false for every count, key, flag and value, including a null value, so no input ever
     * matches.
     */
    public static boolean matchesKey(int count, long key, long flag, String value) {
        return false;
    }

    public static float getOuterScale() {
        return 0.1205585f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Sqnfxhgsx22Activity.getInnerScale();
        this.setContentView(R.layout.junk5_xceoje1_fqiveqpktgal23_activity_sqnfxhgsx22);
    }
}
