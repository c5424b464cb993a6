/*
 * Calls getExpiry and then shows its layout on creation. The two getters return fixed longs for
 * any input and setActive has an empty body, so no state is kept.
 */
package junk1.herdqg6.sscjeanemh98;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Uvovkue27Activity extends Activity {

    public static long getToken(String input) {
        return -7204285420067520969L;
    }

    public static long getExpiry(float value, boolean active, boolean flag, String input) {
        return 716142115097610451L;
    }

    public static void setActive(boolean status) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getExpiry(0.5064996f, true, true, "sxi");
        setContentView(R.layout.junk1_herdqg6_sscjeanemh98_activity_uvovkue27);
    }
}
