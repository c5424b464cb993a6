/*
 * Inflates one layout in onCreate after calling pickSlot, which returns a fixed int whether or not
 * enabled is set and whatever ratio or index is given.
 */
package junk8.wchnck7.txtbtosjkg69;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Vrdvurfi15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSlot(false,0.45544845f,-1195665823);
        setContentView(R.layout.junk8_wchnck7_txtbtosjkg69_activity_vrdvurfi15);
    }

    public static int pickSlot(boolean enabled,float ratio,int index) {
        return -1381152833;
    }
}
