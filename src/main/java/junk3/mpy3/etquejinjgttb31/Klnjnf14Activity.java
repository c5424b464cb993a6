/*
 * Calls computeBalance with a fixed string and float, then inflates its layout. Both static
 * helpers return constant doubles without reading their inputs.
 */
package junk3.mpy3.etquejinjgttb31;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Klnjnf14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double balance = computeBalance("oksymjahol",0.26562077f);
        setContentView(R.layout.junk3_mpy3_etquejinjgttb31_activity_klnjnf14);
    }

    /**
     * margin and second are never read, so a null second does not throw.
     */
    public static double computeBalance (String second,float margin){
        return 0.6791860211209635;
    }
    /**
     * Returns one fixed double for every combination of arguments.
     */
    public static double computeFee (float charge,double opinion,boolean window,int parking){
        return 0.6769396359053995;
    }


}
