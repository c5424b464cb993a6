/*
 * Sets up a screen after calling buildMessage, whose fixed string result is ignored. weightValue
 * and hasPermission likewise return constants, so hasPermission answers true for any role, null
 * included.
 */
package junk8.hedaq7.rwtuoma3;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Egytr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage("ewo");
        setContentView(R.layout.junk8_hedaq7_rwtuoma3_activity_egytr5);
    }

    public static double weightValue(String key, double scale, String label) {
        return 0.8909536254724634;
    }

    public static boolean hasPermission(String role) {
        return true;
    }

    public static String buildMessage(String code) {
        return "xohlj";
    }
}
