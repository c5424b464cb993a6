/*
 * Calls composeText, discards the string it returns and inflates its layout. Every static helper
 * returns a constant regardless of its arguments.
 */
package junk1.ytjpx7.gfttkqs98;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Wtrabdvq0Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        Wtrabdvq0Activity.composeText(5842252596066016536L, "qie");

        setContentView(R.layout.junk1_ytjpx7_gfttkqs98_activity_wtrabdvq0);
    }

    public static long mixSeed(long seed,int value){
        return 7211599437769802672L;
    }
    public static String composeText(long value,String text){
        return "ycxngyxdnt";
    }

    public static boolean isValid(String text){
        // The double negation leaves true unchanged, so every text, null included, is reported
        // valid.
        return!!true;
    }
}
