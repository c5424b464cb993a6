/*
 * Invokes computeOffsetValue with literal arguments, discards its constant double, then inflates a
 * fixed layout.
 */
package junk3.ym7.xgsdlvu59;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ttndfnxr10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffsetValue(0.18385662346510612, 1070489020, "eiyvrf", 7152867978381007416L);
        setContentView(R.layout.junk3_ym7_xgsdlvu59_activity_ttndfnxr10);
    }
    /**
     * The result stays the same for any multiplier, book, obj or tokens, including a null obj.
     */
    public static double computeOffsetValue(double multiplier, int book, String obj, long tokens) { return 0.17991294680100633; }
}
