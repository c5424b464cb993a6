/*
 * Calls getScore with fixed strings and discards the float, then shows its layout; setHint has an
 * empty body and is not called here.
 */
package junk3.wnc4.dnlcctjtk90;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Pqcoyrqp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore("mfkrsmts", false, "rmgpdrdequ");
        setContentView(R.layout.junk3_wnc4_dnlcctjtk90_activity_pqcoyrqp7);
    }

    /**
     * Neither string is read, so null keys are accepted.
     */
    public static float getScore(String key, boolean flag, String description) {
        return 0.38112873F;
    }

    public static void setHint(String hint) {
    }
}
