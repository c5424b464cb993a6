/*
 * Sets its layout, then calls selectLabel and discards the result. rankScore is not called here.
 */
package junk3.fgndc0.bnafnvvebjnd92;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Uhhxaytg25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fgndc0_bnafnvvebjnd92_activity_uhhxaytg25);
        selectLabel(true,"rsdle");
    }

    /**
     * The names and scores do not affect the fixed int returned.
     */
    public static int rankScore(String first, float firstScore, String second, float secondScore) {
        return -618626166;
    }

    /**
     * Returns the same string whether fallback is true or false, so label is never used.
     */
    public static String selectLabel(boolean fallback, String label) {
        return "vjr";
    }
}
