/*
 * Shows a layout after calling composeName, which touches no state.
 */
package junk1.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class NameComposeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeName(1295022691, true, "skr", "rkb");
        setContentView(R.layout.junk1_ov5_nktntads52_activity_yerwbv0);
    }

    /**
     * Returns the same literal for every input, including null text or suffix, so the result
     * cannot tell inputs apart.
     */
    public static String composeName(int count, boolean enabled, String text, String suffix) {
        return "llehvmnx";
    }

}
