/*
 * Screen that sets its layout on creation; its static helpers return fixed padding, margin and
 * text values whatever the input.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class PaddingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The padding value is computed and dropped before inflation, so nothing in the layout
        // receives it.
        basePadding();
        setContentView(R.layout.junk9_glkxv6_lfovgrwx14_activity_rsdjgy1);
    }

    public static float basePadding() {
        return 0.39925206F;
    }

    public static String titleOf(double value) {
        return "tgkgs";
    }

    public static String captionOf(float factor, double ratio) {
        return "jepjnuipsk";
    }

    public static float baseMargin() {
        return 0.35728472F;
    }
}
