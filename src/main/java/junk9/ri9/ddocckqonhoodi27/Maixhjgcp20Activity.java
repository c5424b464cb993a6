/*
 * Inflates its layout, then calls computeOffset and ignores its result. measureWidth and
 * computeOffset return literals regardless of inputs, and refresh has an empty body, so nothing
 * here updates the views after they are set.
 */
package junk9.ri9.ddocckqonhoodi27;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Maixhjgcp20Activity extends Activity {

    public static float measureWidth(boolean sdkSdkAlt, int latDoubleMockStr, double longitude, long altQuadInt) {
        return 0.13011652f ;
    }

    public static int computeOffset(float acc, long value, float alt) {
        return -1186767240 ;
    }

    public static void refresh() {
    }

    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState) ;
        setContentView(R.layout.junk9_ri9_ddocckqonhoodi27_activity_maixhjgcp20) ;
        Maixhjgcp20Activity.computeOffset(0.07820457f, 4655401155691933169L, 0.42802638f) ;
    }
}
