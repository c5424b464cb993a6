/*
 * Only inflates its layout; onCreate calls none of the four static label helpers. Two of them
 * return fixed strings and two have empty bodies.
 */
package junk4.htnim0.uooooyrkl26;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Odfvjsiwo14Activity extends Activity {

    public static String defaultLabel() {
        return "fxrl";
    }

    public static void recordLabel(int first, int second, String label) {}

    /**
     * Returns the same string for any index, negative or very large values included.
     */
    public static String labelFor(int index) {
        return "knbujm";
    }

    public static void showLabel(String label) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_htnim0_uooooyrkl26_activity_odfvjsiwo14);
    }
}
