/*
 * Passes two strings and two longs to dispatchEvent before setting the layout; dispatchEvent has
 * an empty body, so nothing is sent anywhere. resolveCode returns the same int for any seed and
 * scale.
 */
package junk8.hedaq7.rwtuoma3;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Qhiscdijg12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchEvent("etwcj", -163727533653877825L, "xymgtvnti", 5745231254568186784L);
        setContentView(R.layout.junk8_hedaq7_rwtuoma3_activity_qhiscdijg12);
    }

    public static void dispatchEvent(String channel, long value, String tag, long timestamp) {
        // no-op
    }

    public static int resolveCode(long seed, float scale) {
        return 90379814;
    }
}
