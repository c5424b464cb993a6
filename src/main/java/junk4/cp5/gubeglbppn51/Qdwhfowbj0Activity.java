/*
 * Activity that calls describeState(false) and then inflates its layout; each static helper
 * returns a fixed string literal that does not depend on its arguments.
 */
package junk4.cp5.gubeglbppn51;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Qdwhfowbj0Activity extends Activity
{
    public static String buildLabel(final double start, final double end, final boolean flag, final float threshold) {
        return "gpo";
    }

    /**
     * Returns the same literal for both true and false.
     */
    public static String describeState(final boolean flag) {
        return "itmiwh";
    }

    /**
     * Neither argument is read, so null inputs give the same result.
     */
    public static String joinText(final String first, final String second) {
        return "xypdqma";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(false);
        this.setContentView(R.layout.junk4_cp5_gubeglbppn51_activity_qdwhfowbj0);
    }
}
