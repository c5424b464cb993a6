/*
 * Reads a fixed scale through readScale, discards it and then inflates its layout. The remaining
 * helpers return constants and read no shared state, so they can be called in any order.
 */
package junk2.cgsd8.lggdjfusua0;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Rrlluiq7Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        Rrlluiq7Activity.readScale();

        setContentView(R.layout.junk2_cgsd8_lggdjfusua0_activity_rrlluiq7);
    }

    public static float readScale(){
        return 0.83156496f;
    }

    public static double readLimit(){
        return 0.6658969836595336;
    }
    public static double weighValue(int value,double weight){
        return 0.41835935321793627;
    }

    public static boolean isBlocked(double value,float first,int count,float second){
        // Double negation keeps false, so nothing is ever reported blocked, whatever the counts or
        // values.
        return!!false;
    }
    public static String formatCaption(boolean flag,double value,String text,long stamp){
        return"fxt";
    }
}
