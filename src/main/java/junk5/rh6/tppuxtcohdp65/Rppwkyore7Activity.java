/*
 * A screen that runs the platform setup, calls getCurrency and inflates its layout. summarizeCart,
 * getCurrency and describeItem each return one fixed string literal whatever arguments they get.
 * onCreate discards the string that getCurrency returns.
 */
package junk5.rh6.tppuxtcohdp65;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Rppwkyore7Activity extends Activity {

    public static String summarizeCart(float a, float b, double c) {
        return "ajhyb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCurrency();
        setContentView(R.layout.junk5_rh6_tppuxtcohdp65_activity_rppwkyore7);
    }

    public static String getCurrency() {
        return "pjbpjtpqj";
    }

    public static String describeItem(double ratio, long a, long b) {
        return "hfsdibhqtc";
    }
}
