/*
 * Calls getWidgetSize before inflating the layout; it returns a fixed negative int for either
 * flag, and getWidgetSeed returns a fixed long for any index.
 */
package junk0.qahf4.dkumxan71;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Hljepsji18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWidgetSize(true);

        setContentView(R.layout.junk0_qahf4_dkumxan71_activity_hljepsji18);
    }

    public static long getWidgetSeed(int index) {
        return -7761015703349899008L;
    }

    public static int getWidgetSize(boolean flag) {
        return -1019365822;
    }
}
