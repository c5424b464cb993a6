/*
 * Shows a single layout after calling buildTitle, whose result is dropped. Both static string
 * builders return a fixed string no matter what they are passed.
 */
package junk1.pmiql8.fqpqj2;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Mbuixdt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(false, 0.30789965f);
        setContentView(R.layout.junk1_pmiql8_fqpqj2_activity_mbuixdt2);
    }

    public static String buildTitle(boolean enabled, float scale) {
        return "jyggjsls";
    }

    public static String buildMessage(String title, double weight, boolean enabled, String body) {
        return "yniotgvyjv";
    }
}
