/*
 * Calls saveSetting with a fixed string and false, then inflates its layout.
 */
package junk6.lx5.gxcfh29;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Vwuttldy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveSetting("rildtj", false);
        setContentView(R.layout.junk6_lx5_gxcfh29_activity_vwuttldy6);
    }

    /**
     * The body is empty. No setting is written anywhere, and neither argument is read.
     */
    public static void saveSetting(String scale, boolean timeout) {
        
    }

}
