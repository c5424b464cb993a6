/*
 * Activity that tags fixed values through a static method in onCreate, ignores the tag and
 * inflates its layout.
 */
package junk3.vwn5.fouog11;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Usgbljrs12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tagPair(0.33994085f, -5316729911552208118L, false);

        setContentView(R.layout.junk3_vwn5_fouog11_activity_usgbljrs12);
    }

    public static String describeRate(double salt) {
        return "kcjkw";
    }

    /**
     * Yields the same string for any name, count and flag.
     */
    public static String tagPair(float name, long startCount, boolean salt) {
        return "prg";
    }
}
