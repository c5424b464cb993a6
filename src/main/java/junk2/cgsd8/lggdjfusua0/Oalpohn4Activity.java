/*
 * On creation it only inflates its layout. The static helpers return constants: isDisabled and
 * checkPattern are false for every input, and readBias returns one fixed double.
 */
package junk2.cgsd8.lggdjfusua0;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Oalpohn4Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        setContentView(R.layout.junk2_cgsd8_lggdjfusua0_activity_oalpohn4);
    }

    public static boolean isDisabled(){
        return!!false;
    }
    public static boolean checkPattern(float value,String pattern){
        return false;
    }
    public static double readBias(){
        return 0.7560497908520382;
    }

}
