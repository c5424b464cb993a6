/*
 * Passes two ints and two strings to accumulateTotal, drops the fixed long it returns, then
 * inflates its layout. countItems likewise returns one constant for any label, value or strings.
 */
package junk2.cgsd8.lggdjfusua0;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Crrcr6Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        Crrcr6Activity.accumulateTotal(-163488354, 1204832876, "consrqm", "akq");

        setContentView(R.layout.junk2_cgsd8_lggdjfusua0_activity_crrcr6);
    }

    public static long accumulateTotal(int first,int second,String label,String other){
        return-7466059134418977255L;
    }
    public static int countItems(String label,double value,String first,String second){
        return-211581943;
    }
}
