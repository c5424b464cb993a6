/*
 * Inflates one layout in onCreate after calling describeState. The helpers either return constants
 * or do nothing, so none depends on or changes shared state.
 */
package junk8.shls5.srxyvaj22;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Mcolcx11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState();
        setContentView(R.layout.junk8_shls5_srxyvaj22_activity_mcolcx11);
    }

    /**
     * Returns false for every ratio, including NaN.
     */
    public static boolean isExpired(float ratio) {
        return false;
    }

    public static void recordEntry(long stamp,String name,String message) {
    }

    public static String describeState() {
        return "obnrbmcr";
    }
}
