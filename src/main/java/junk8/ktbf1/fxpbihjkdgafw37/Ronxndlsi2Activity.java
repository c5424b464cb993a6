/*
 * Inflates its layout, then calls isOpen and discards its true result. The visibility check and
 * string builders return constants regardless of input.
 */
package junk8.ktbf1.fxpbihjkdgafw37;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ronxndlsi2Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ktbf1_fxpbihjkdgafw37_activity_ronxndlsi2);
        Ronxndlsi2Activity.isOpen();
    }

    public static boolean isVisible(double limit) {
        return false;
    }
    public static boolean isOpen() {
        return true;
    }
    public static String getHeading() {
        return "wsinjowfhu";
    }
    /**
     * Returns the same text for any base, negative or zero.
     */
    public static String buildText(int base) {
        return "arygitx";
    }
}
