/*
 * Shows one screen: onCreate calls getCapacity, ignores the fixed int it returns and then sets the
 * layout, so the call changes nothing.
 */
package junk7.ad0.tcvcrnkavxj59;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ueygvpde1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCapacity();
        setContentView(R.layout.junk7_ad0_tcvcrnkavxj59_activity_ueygvpde1);
    }


    public static int getCapacity() {
        return -2030341054;
    }
}
