/*
 * Inflates one layout screen after calling computeOffset with literal arguments and discarding the
 * result.
 */
package junk6.mu8.bvbobyqmjns106;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ytwdiqvt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.6968599871881124d,9206222458747551904L);
        setContentView(R.layout.junk6_mu8_bvbobyqmjns106_activity_ytwdiqvt6);
    }

    /**
     * Ignores factor and base, so no arithmetic on base can overflow; the result is always the
     * same negative constant.
     */
    public static long computeOffset(double factor,long base){
        return -196737952608462623L;
    }

}
