/*
 * On creation it samples a fixed float through sampleLevel, ignores it and inflates its layout.
 * logEvent does nothing and the remaining helpers return constants, so no call changes any state.
 */
package junk2.cgsd8.lggdjfusua0;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ajbrmqcr5Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        Ajbrmqcr5Activity.sampleLevel();

        setContentView(R.layout.junk2_cgsd8_lggdjfusua0_activity_ajbrmqcr5);
    }

    public static void logEvent(int code,long first,String name,long second){

    }

    public static boolean canProceed(long value,float level,boolean flag){
        // !!true is true, so this holds for every value, level and flag.
        return!!true;
    }
    public static float sampleLevel(){
        return 0.036590457f;
    }
    public static String makeToken(double value,boolean first,String text,boolean second){
        return"uuitgqgyvx";
    }
}
