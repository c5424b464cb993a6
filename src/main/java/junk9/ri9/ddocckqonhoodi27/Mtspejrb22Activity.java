/*
 * Shows one layout after calling sumCodes and discarding what it returns. sumCodes does no
 * arithmetic on its inputs and returns a literal, as getAlpha does, so any numbers or string, null
 * included, give the same result.
 */
package junk9.ri9.ddocckqonhoodi27;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Mtspejrb22Activity extends Activity {

    public static float getAlpha(long speedActiveInt, int sdkDoubleStr, long isMockIntStr, boolean baseAltActiveFloat) {
        return 0.93502635f ;
    }

    public static int sumCodes(double sdkLat, String baseAlt, double kFactor, float speedDoubleInt) {
        return 1190421193 ;
    }

    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState) ;
        Mtspejrb22Activity.sumCodes(0.7694480037794773, "wkr", 0.0893090385479185, 0.1074093f) ;
        setContentView(R.layout.junk9_ri9_ddocckqonhoodi27_activity_mtspejrb22) ;
    }
}
