/*
 * Requests a tab label before inflating the layout. Both tab helpers return fixed values.
 */
package junk0.vgmc8.labsr5;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Tbpccdo19Activity extends Activity {

    /**
     * Returns false for every index and scale, so no tab ever reports active.
     */
    public static boolean isTabActive(float scale, int index) {

        return false;

    }

    /**
     * Returns one string whatever the factor, width and height.
     */
    public static java.lang.String getTabLabel(double factor, float width, float height) {

        return "rgoqdr";

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tbpccdo19Activity.getTabLabel(0.8454660149595352, 0.68790454F, 0.75645506F);

        setContentView(R.layout.junk0_vgmc8_labsr5_activity_tbpccdo19);
    }
}
