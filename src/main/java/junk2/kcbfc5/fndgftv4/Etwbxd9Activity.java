/*
 * Activity that calls pickCode once and ignores the result before setting its content view.
 */
package junk2.kcbfc5.fndgftv4;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Etwbxd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCode(0.20314307067241044, 1004943185, 1097702507);
        setContentView(R.layout.junk2_kcbfc5_fndgftv4_activity_etwbxd9);
    }

    /**
     * Returns a fixed negative int whatever the three arguments hold.
     */
    public static int pickCode(double factorIn, int valueIn, int mappingIn) {
        return -120342180;
    }

}
