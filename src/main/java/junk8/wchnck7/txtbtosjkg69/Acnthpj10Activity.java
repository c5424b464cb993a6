/*
 * Inflates one layout in onCreate and then calls buildMessage, which returns a fixed string
 * whatever three integers it receives.
 */
package junk8.wchnck7.txtbtosjkg69;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Acnthpj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wchnck7_txtbtosjkg69_activity_acnthpj10);
        // Calling this after setContentView has no effect, because buildMessage touches no view or
        // field.
        buildMessage(1931486690,1765247591,518646574);
    }

    public static String buildMessage(int first,int second,int third) {
        return "ksnaairpve";
    }
}
