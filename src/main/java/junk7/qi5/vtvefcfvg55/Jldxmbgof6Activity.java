/*
 * Calls a zoom getter with four literals, then shows its layout. The image-count getter is not
 * called here.
 */
package junk7.qi5.vtvefcfvg55;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Jldxmbgof6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getZoomLevel(0.26346743f,"bksknstlv",false, 0.4584326523915253);

        setContentView(R.layout.junk7_qi5_vtvefcfvg55_activity_jldxmbgof6);

    }

    public static  int getImageCount(float factor, double metadata, boolean low, double ratio) {
        return -1674529623;
    }

    /**
     * Reads none of its parameters, so the zoom level is fixed.
     */
    public static  double getZoomLevel(float mediumPercentage, String variantName,  boolean matchString, double maxParamf) {
        return 0.7507549775228662;
    }

}
