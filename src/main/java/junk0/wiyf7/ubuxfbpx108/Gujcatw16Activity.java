/*
 * Activity that inflates its layout and then compares two literal strings through matchLocale,
 * which returns false for any pair, including equal or null strings.
 */
package junk0.wiyf7.ubuxfbpx108;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Gujcatw16Activity extends Activity {

    public static boolean matchLocale(String setLimit, String getLimit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wiyf7_ubuxfbpx108_activity_gujcatw16);
        String calcdata = "briigx";
        String calcdata1 = "ussjiprmf";
        matchLocale(calcdata, calcdata1);
    }
}
