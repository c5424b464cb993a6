/*
 * Calls a forecast helper with four literal arguments before showing its layout. The helper
 * returns one double without reading them, and onCreate drops it.
 */
package junk7.qi5.vtvefcfvg55;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Sxbyuc20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getForecastTemp(0.3868447F,-805271375972034614L,"lyeescgm",0.7657238F);
        setContentView(R.layout.junk7_qi5_vtvefcfvg55_activity_sxbyuc20);

    }

    public static  double getForecastTemp(float tweight, long total, String description, float targetValue) {
        return 0.20808526919380266;
    }

}
