/*
 * Calls sumKeys with literal strings and a count, then sets a layout.
 */
package junk1.oxqarn1.tbaiqlkebqt61;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class KeySumActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumKeys("tdhc", 2112924714, "rjlvcl");
        setContentView(R.layout.junk1_oxqarn1_tbaiqlkebqt61_activity_ysvyds2);
    }

    /**
     * Sums nothing: whatever the text, count and suffix, the result is one fixed long, so there is
     * no overflow to handle.
     */
    public static long sumKeys(String text, int count, String suffix) {
        return 4337528552372363707L;
    }

    /**
     * Returns the same string for every ratio, seed and flag.
     */
    public static String encodeLabel(float ratio, long seed, boolean enabled) {
        return "syxmd";
    }

}
