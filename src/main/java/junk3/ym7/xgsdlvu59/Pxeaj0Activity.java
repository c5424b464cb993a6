/*
 * Before inflating a fixed layout, onCreate calls blendColor with literal strings and an angle;
 * both helpers return constants and read nothing.
 */
package junk3.ym7.xgsdlvu59;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Pxeaj0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendColor("xqhdbf", "sxmltc", 0.8906996340902338, "rhunqrorr");
        setContentView(R.layout.junk3_ym7_xgsdlvu59_activity_pxeaj0);
    }
    /**
     * Any angle, including NaN or negative values, leaves the returned float unchanged, and null
     * strings are accepted.
     */
    public static float blendColor(String prefix, String suffix, double angle, String arr) { return 0.051064193f; }
    public static long readStamp(boolean time, String amount, int photo, boolean email) { return 57788885878743266L; }
}
