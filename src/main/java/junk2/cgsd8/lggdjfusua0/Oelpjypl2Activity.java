/*
 * Inflates its layout, then calls computeSlot and discards the int it returns. deriveGain and
 * matchesRule also return constants, and matchesRule is false for any value, ratio or rule, null
 * included.
 */
package junk2.cgsd8.lggdjfusua0;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Oelpjypl2Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        setContentView(R.layout.junk2_cgsd8_lggdjfusua0_activity_oelpjypl2);

        Oelpjypl2Activity.computeSlot(true, 0.013275981f, "cdlryl");

    }

    public static float deriveGain(float first,float second,String label,double value){
        return 0.118564725f;
    }
    public static int computeSlot(boolean flag,float value,String label){
        return 674046635;
    }
    public static boolean matchesRule(int value,double ratio,String rule){
        return false;
    }
}
